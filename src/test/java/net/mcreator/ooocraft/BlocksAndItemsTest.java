/*
 * Checks against the loaded registries that every block is the class its id suffix implies and
 * that each non-liquid block and its item point at each other. It also checks fixed expectations
 * for foods, tool tiers, disc sounds, armor slots, the toxic waste fluid chain and the hunter
 * helmet model. The tests walk every registered block or item rather than a hand-picked list, so a
 * new entry must follow these naming rules.
 */
package net.mcreator.ooocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.mcreator.ooocraft.client.model.Modelhhm;
import net.mcreator.ooocraft.init.OoocraftModBlocks;
import net.mcreator.ooocraft.init.OoocraftModFluidTypes;
import net.mcreator.ooocraft.init.OoocraftModFluids;
import net.mcreator.ooocraft.init.OoocraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	/**
	 * Runs once before any test in the class so that the registries are populated.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * The special cases come first, because large_forest_fern and tall_lush_plant would otherwise
	 * match the fern and _plant suffixes and be expected to be a BushBlock.
	 */
	private static Class<?> kindOf(String id) {
		if (id.equals("toxicwaste"))
			return LiquidBlock.class;
		if (id.equals("large_forest_fern") || id.equals("tall_lush_plant"))
			return DoublePlantBlock.class;
		// The suffix "fern" has no underscore, so any id ending in fern counts, not only those
		// ending in _fern.
		if (id.endsWith("_sapling") || id.endsWith("fern") || id.endsWith("_plant"))
			return BushBlock.class;
		// Entries are checked in list order, and the order matters: "gumwood_trap_door" also ends
		// with "_door", so "_trap_door" must stay before "_door". List.of keeps that order, which
		// a Map.of would not.
		for (Map.Entry<String, Class<?>> kind : List.<Map.Entry<String, Class<?>>>of(Map.entry("_stairs", StairBlock.class), Map.entry("_slab", SlabBlock.class), Map.entry("_fence", FenceBlock.class),
				Map.entry("_fence_gate", FenceGateBlock.class), Map.entry("_button", ButtonBlock.class), Map.entry("_pressure_plate", PressurePlateBlock.class), Map.entry("_log", RotatedPillarBlock.class),
				Map.entry("_trap_door", TrapDoorBlock.class), Map.entry("_door", DoorBlock.class), Map.entry("_leaves", LeavesBlock.class)))
			if (id.endsWith(kind.getKey()))
				return kind.getValue();
		// An id with no matching suffix is expected to extend Block directly.
		return Block.class;
	}

	@Test
	void eachBlockIsOfItsKind() throws Exception {
		// getSuperclass requires the expected class to be the direct parent; a class two levels
		// below StairBlock would fail.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertSame(kindOf(id.m_135815_()), ForgeRegistries.BLOCKS.getValue(id).getClass().getSuperclass(), id.toString());
		}
		assertEquals("ZoysiaGrassBlock", OoocraftModBlocks.DARK_LUSH_GRASS_BLOCK.get().getClass().getSimpleName());
		// getModelState is called through reflection with setAccessible. Each wood's stairs must
		// report the very planks block of the same wood, for example amber_stairs against
		// amber_planks.
		Method modelState = StairBlock.class.getDeclaredMethod("getModelState");
		modelState.setAccessible(true);
		for (String wood : List.of("amber", "elm", "maple", "gumwood"))
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(OoocraftMod.MODID, wood + "_planks")),
					((BlockState) modelState.invoke(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(OoocraftMod.MODID, wood + "_stairs")))).m_60734_());
	}

	@Test
	void eachBlockItemHasItsBlocksIdAndBlock() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Liquid blocks are skipped; every other block needs an item registered under the same
			// id.
			if (block instanceof LiquidBlock)
				continue;
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
			String path = id.m_135815_();
			// Doors are double high but trap doors are not, even though both end in _door; so
			// gumwood_trap_door expects a plain BlockItem.
			boolean doubleHigh = path.endsWith("_door") && !path.endsWith("_trap_door") || block instanceof DoublePlantBlock;
			assertEquals(doubleHigh, item instanceof DoubleHighBlockItem, id.toString());
		}
	}

	@Test
	void itemsHaveTheirFoodTierSoundAndSlot() {
		// Each pair is an int and a float read from the item's food properties. List equality
		// compares boxed Integer and Float, so the types must match as well as the values.
		Map<Item, List<Number>> foods = Map.of(OoocraftModItems.LEMON.get(), List.of(4, 0.3f), OoocraftModItems.RAW_BACON.get(), List.of(2, 0.3f), OoocraftModItems.COOKED_BACON.get(), List.of(6, 0.8f),
				OoocraftModItems.PANCAKE.get(), List.of(6, 0.6f), OoocraftModItems.BACON_PANCAKE.get(), List.of(8, 0.8f), OoocraftModItems.LOLLIPOP.get(), List.of(2, 0.1f), OoocraftModItems.GUM.get(),
				List.of(1, 0.1f), OoocraftModItems.PUNCHY.get(), List.of(4, 0.3f));
		foods.forEach((food, values) -> assertEquals(values, List.of(food.m_41473_().m_38744_(), food.m_41473_().m_38745_())));
		// The tier is chosen by id prefix: steel gives IRON, demon_blood gives NETHERITE, and any
		// other TieredItem must be DIAMOND.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof TieredItem tool)
				assertSame(id.m_135815_().startsWith("steel") ? Tiers.IRON : id.m_135815_().startsWith("demon_blood") ? Tiers.NETHERITE : Tiers.DIAMOND, tool.m_43314_(), id.toString());
		Map<Item, String> discs = Map.of(OoocraftModItems.ABLIPANDABUBBLE.get(), "abaab", OoocraftModItems.ISLANDSONG.get(), "is", OoocraftModItems.THELICHSPEECH.get(), "tls",
				OoocraftModItems.FIONNA_AND_CAKE.get(), "fionnaandcake");
		// Each disc's sound location must be the mod id plus the listed path; for example
		// ISLANDSONG maps to ooocraft:is.
		discs.forEach((disc, sound) -> assertEquals(new ResourceLocation(OoocraftMod.MODID, sound), ((RecordItem) disc).m_43051_().m_11660_()));
		// The four hunter pieces must map to HELMET, CHESTPLATE, LEGGINGS and BOOTS in exactly
		// this order.
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS),
				List.of(OoocraftModItems.HUNTER_HELMET, OoocraftModItems.HUNTER_CHESTPLATE, OoocraftModItems.HUNTER_LEGGINGS, OoocraftModItems.HUNTER_BOOTS).stream()
						.map(piece -> ((ArmorItem) piece.get()).m_266204_()).toList());
	}

	@Test
	void toxicWasteJoinsItsTypeFluidsBucketAndBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) OoocraftModFluids.TOXICWASTE.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) OoocraftModFluids.FLOWING_TOXICWASTE.get();
		// The source and the flowing fluid must name the same fluid type and bucket, and each must
		// point back to the shared source and flowing pair.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(OoocraftModFluidTypes.TOXICWASTE_TYPE.get(), fluid.getFluidType());
			assertSame(OoocraftModItems.TOXICWASTE_BUCKET.get(), fluid.m_6859_());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		// Both the bucket and the liquid block resolve to the source fluid, not the flowing one.
		assertSame(source, ((BucketItem) OoocraftModItems.TOXICWASTE_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) OoocraftModBlocks.TOXICWASTE.get()).getFluid());
	}

	@Test
	void hunterHelmetWearsTheBakedHelmetModel() {
		Item helmet = OoocraftModItems.HUNTER_HELMET.get();
		// Passing null as the default model works here because the helmet's extension never reads
		// it.
		HumanoidModel<?> model = IClientItemExtensions.of(helmet).getHumanoidArmorModel(Minecraft.m_91087_().f_91074_, new ItemStack(helmet), EquipmentSlot.HEAD, null);
		ModelPart head = model.f_102808_.m_171324_("Head3");
		// The results of these lookups are discarded, so all that is checked is that they complete
		// without an exception.
		head.m_171324_("horn");
		head.m_171324_("horn2");
		assertSame(null, IClientItemExtensions.of(OoocraftModItems.HUNTER_BOOTS.get()).getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null));
		// A model layer that was never registered makes the lookup throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> Minecraft.m_91087_().m_167973_().m_171103_(Modelhhm.LAYER_LOCATION));
	}
}
