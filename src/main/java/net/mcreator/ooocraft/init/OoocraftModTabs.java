/*
 * Adds the mod's blocks and items to seven vanilla creative tabs as each tab's contents are built.
 * One handler on the mod bus receives one event per tab. It compares the event's key against the
 * seven vanilla tab keys in an else-if chain and appends that tab's fixed list in the order
 * written. Blocks pass through m_5456_ before being accepted, while entries from OoocraftModItems
 * are accepted directly. Every entry calls get on a registry handle, so OoocraftModBlocks and
 * OoocraftModItems must have finished registration before any tab is built.
 */
package net.mcreator.ooocraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes on the mod event bus without a Dist filter, so the static handler below is picked up
 * on every side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OoocraftModTabs {
	/**
	 * Deferred register for creative tabs under the ooocraft namespace; like any deferred
	 * register, it takes effect only once it is attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ooocraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so the same tab
		// always yields the same key object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The wood sets go in grouped by piece type. First come planks, stairs and slabs for
			// amber, elm and maple, then the fence, gate, button and plate of each of those woods.
			// After those come the gumwood pieces, the four logs, the gumwood fence gate, the
			// doors and the trap doors.
			tabData.m_246326_(OoocraftModBlocks.AMBER_PLANKS.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.ELM_PLANKS.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.MAPLE_PLANKS.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.AMBER_STAIRS.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.ELM_STAIRS.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.MAPLE_STAIRS.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.AMBER_SLAB.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.ELM_SLAB.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.MAPLE_SLAB.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.AMBER_FENCE.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.AMBER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.AMBER_BUTTON.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.AMBER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.ELM_FENCE.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.ELM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.ELM_BUTTON.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.ELM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.MAPLE_FENCE.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.MAPLE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.MAPLE_BUTTON.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.MAPPLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.GUMWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.GUMWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.GUMWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.GUMWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.GUMWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.GUMWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.AMBER_LOG.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.ELM_LOG.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.MAPLE_LOG.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.GUMWOOD_LOG.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.GUMWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.AMBER_DOOR.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.ELM_DOOR.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.MAPLE_DOOR.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.GUMWOOD_DOOR.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.AMBER_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.ELM_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.MAPLE_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.GUMWOOD_TRAP_DOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(OoocraftModBlocks.LEMONSWEETS_DOLL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OoocraftModItems.DEMON_BLOOD_SWORD.get());
			tabData.m_246326_(OoocraftModItems.SCARLET.get());
			tabData.m_246326_(OoocraftModItems.FINN_SWORD.get());
			tabData.m_246326_(OoocraftModItems.HUNTER_HELMET.get());
			tabData.m_246326_(OoocraftModItems.HUNTER_CHESTPLATE.get());
			tabData.m_246326_(OoocraftModItems.HUNTER_LEGGINGS.get());
			tabData.m_246326_(OoocraftModItems.HUNTER_BOOTS.get());
			tabData.m_246326_(OoocraftModItems.FOUR_D_SWORD.get());
			tabData.m_246326_(OoocraftModItems.STEEL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OoocraftModItems.REFINED_QUARTZ.get());
			tabData.m_246326_(OoocraftModItems.RAW_STEEL.get());
			tabData.m_246326_(OoocraftModItems.STEEL_INGOT.get());
			tabData.m_246326_(OoocraftModItems.STEEL_CHAINMAIL.get());
			tabData.m_246326_(OoocraftModItems.DEMON_BLOOD_GEM.get());
			tabData.m_246326_(OoocraftModItems.DEMON_BLOOD_UPGRADE_SMITHING_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OoocraftModItems.ABLIPANDABUBBLE.get());
			tabData.m_246326_(OoocraftModItems.ISLANDSONG.get());
			tabData.m_246326_(OoocraftModItems.THELICHSPEECH.get());
			tabData.m_246326_(OoocraftModItems.TOXICWASTE_BUCKET.get());
			tabData.m_246326_(OoocraftModItems.DEMON_BLOOD_PICKAXE.get());
			tabData.m_246326_(OoocraftModItems.DEMON_BLOOD_AXE.get());
			tabData.m_246326_(OoocraftModItems.DEMON_BLOOD_SHOVEL.get());
			tabData.m_246326_(OoocraftModItems.DEMON_BLOOD_HOE.get());
			tabData.m_246326_(OoocraftModItems.FIONNA_AND_CAKE.get());
			tabData.m_246326_(OoocraftModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(OoocraftModItems.STEEL_AXE.get());
			tabData.m_246326_(OoocraftModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(OoocraftModItems.STEEL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(OoocraftModItems.LEMON.get());
			tabData.m_246326_(OoocraftModItems.RAW_BACON.get());
			tabData.m_246326_(OoocraftModItems.COOKED_BACON.get());
			tabData.m_246326_(OoocraftModItems.PANCAKE.get());
			tabData.m_246326_(OoocraftModItems.BACON_PANCAKE.get());
			tabData.m_246326_(OoocraftModItems.LOLLIPOP.get());
			tabData.m_246326_(OoocraftModItems.GUM.get());
			tabData.m_246326_(OoocraftModItems.PUNCHY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(OoocraftModBlocks.AMBER_LEAVES.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.ELM_LEAVES.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.MAPLE_LEAVES.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.GUMWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.DARK_DIRT.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.DARK_LUSH_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.CANDY_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.LUSH_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.ELM_SAPLING.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.MAPLE_SAPLING.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.GUMWOOD_SAPLING.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.FOREST_FERN.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.LARGE_FOREST_FERN.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.LUSH_PLANT.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.TALL_LUSH_PLANT.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.LOLLIPOP_PLANT.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.AMBER_SAPLING.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.AMBER_LEMON_LEAVES.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.STEEL_ORE.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.DEMON_BLOOD_ORE.get().m_5456_());
			tabData.m_246326_(OoocraftModBlocks.COARSE_DARK_DIRT.get().m_5456_());
		}
	}
}
