/*
 * Serves as the mod's entry point: the loader constructs this class for the id ooocraft, and its
 * constructor attaches each content registry to the mod event bus. It also owns one network
 * channel, to which other code adds message types through a helper that hands out ascending ids
 * from a shared static counter, so the order of those helper calls fixes each message type's id.
 */
package net.mcreator.ooocraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ooocraft.init.OoocraftModBlocks;
import net.mcreator.ooocraft.init.OoocraftModFluidTypes;
import net.mcreator.ooocraft.init.OoocraftModFluids;
import net.mcreator.ooocraft.init.OoocraftModItems;
import net.mcreator.ooocraft.init.OoocraftModMenus;
import net.mcreator.ooocraft.init.OoocraftModMobEffects;
import net.mcreator.ooocraft.init.OoocraftModPaintings;
import net.mcreator.ooocraft.init.OoocraftModPotions;
import net.mcreator.ooocraft.init.OoocraftModSounds;
import net.mcreator.ooocraft.init.OoocraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ooocraft")
public class OoocraftMod {
	public static final String MODID = "ooocraft";

	public OoocraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OoocraftModSounds.REGISTRY.register(bus);
		OoocraftModBlocks.REGISTRY.register(bus);
		OoocraftModItems.REGISTRY.register(bus);
		OoocraftModTabs.REGISTRY.register(bus);
		OoocraftModPaintings.REGISTRY.register(bus);
		OoocraftModMobEffects.REGISTRY.register(bus);
		OoocraftModPotions.REGISTRY.register(bus);
		OoocraftModFluids.REGISTRY.register(bus);
		OoocraftModFluidTypes.REGISTRY.register(bus);
		OoocraftModMenus.REGISTRY.register(bus);
	}

	/**
	 * The channel is named ooocraft:ooocraft; the version supplier yields "1" and both acceptance
	 * tests use "1"::equals, so a peer reporting "2" fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	/**
	 * Registers under the current id, then advances it: the first call gets 0, the second 1, and
	 * so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
