/*
 * Declares the mod's blocks for Forge's deferred block registry under the ooocraft namespace. Each
 * static field pairs a registry path with a supplier that builds the block. Loading the class
 * queues every entry. Forge calls the suppliers later, when the block registry is filled, but only
 * if REGISTRY has been registered on the mod event bus. Other code reaches the built blocks
 * through the returned RegistryObject handles, which resolve only after that step. The path given
 * to each entry, not the Java class name, becomes the block's saved id.
 */
package net.mcreator.ooocraft.init;

import net.mcreator.ooocraft.block.AmberButtonBlock;
import net.mcreator.ooocraft.block.AmberDoorBlock;
import net.mcreator.ooocraft.block.AmberFenceBlock;
import net.mcreator.ooocraft.block.AmberFenceGateBlock;
import net.mcreator.ooocraft.block.AmberLeavesBlock;
import net.mcreator.ooocraft.block.AmberLemonLeavesBlock;
import net.mcreator.ooocraft.block.AmberLogBlock;
import net.mcreator.ooocraft.block.AmberPressurePlateBlock;
import net.mcreator.ooocraft.block.AmberSaplingBlock;
import net.mcreator.ooocraft.block.AmberSlabBlock;
import net.mcreator.ooocraft.block.AmberStairsBlock;
import net.mcreator.ooocraft.block.AmberTrapDoorBlock;
import net.mcreator.ooocraft.block.AmberWoodPlanksBlock;
import net.mcreator.ooocraft.block.CandyGrassBlock;
import net.mcreator.ooocraft.block.CoarseDarkDirtBlock;
import net.mcreator.ooocraft.block.DarkDirtBlock;
import net.mcreator.ooocraft.block.DemonBloodOreBlock;
import net.mcreator.ooocraft.block.ElmButtonBlock;
import net.mcreator.ooocraft.block.ElmDoorBlock;
import net.mcreator.ooocraft.block.ElmFenceBlock;
import net.mcreator.ooocraft.block.ElmFenceGateBlock;
import net.mcreator.ooocraft.block.ElmLeavesBlock;
import net.mcreator.ooocraft.block.ElmLogBlock;
import net.mcreator.ooocraft.block.ElmPlanksBlock;
import net.mcreator.ooocraft.block.ElmPressurePlateBlock;
import net.mcreator.ooocraft.block.ElmSaplingBlock;
import net.mcreator.ooocraft.block.ElmSlabBlock;
import net.mcreator.ooocraft.block.ElmStairsBlock;
import net.mcreator.ooocraft.block.ElmTrapDoorBlock;
import net.mcreator.ooocraft.block.ForestFernBlock;
import net.mcreator.ooocraft.block.GumButtonBlock;
import net.mcreator.ooocraft.block.GumFenceBlock;
import net.mcreator.ooocraft.block.GumFenceGateBlock;
import net.mcreator.ooocraft.block.GumPlanksBlock;
import net.mcreator.ooocraft.block.GumPressurePlateBlock;
import net.mcreator.ooocraft.block.GumSlabBlock;
import net.mcreator.ooocraft.block.GumStairsBlock;
import net.mcreator.ooocraft.block.GumwoodDoorBlock;
import net.mcreator.ooocraft.block.GumwoodLeavesTBlock;
import net.mcreator.ooocraft.block.GumwoodLogBlock;
import net.mcreator.ooocraft.block.GumwoodSaplingBlock;
import net.mcreator.ooocraft.block.GumwoodTrapDoorBlock;
import net.mcreator.ooocraft.block.LargeForestFernBlock;
import net.mcreator.ooocraft.block.LemonsweetsDollBlock;
import net.mcreator.ooocraft.block.LollipopPlantBlock;
import net.mcreator.ooocraft.block.LushGrassBlock;
import net.mcreator.ooocraft.block.LushPlantBlock;
import net.mcreator.ooocraft.block.MapleButtonBlock;
import net.mcreator.ooocraft.block.MapleDoorBlock;
import net.mcreator.ooocraft.block.MapleFenceBlock;
import net.mcreator.ooocraft.block.MapleFenceGateBlock;
import net.mcreator.ooocraft.block.MapleLeavesBlock;
import net.mcreator.ooocraft.block.MapleLogBlock;
import net.mcreator.ooocraft.block.MaplePlanksBlock;
import net.mcreator.ooocraft.block.MapleSaplingBlock;
import net.mcreator.ooocraft.block.MapleSlabBlock;
import net.mcreator.ooocraft.block.MapleStairsBlock;
import net.mcreator.ooocraft.block.MapleTrapDoorBlock;
import net.mcreator.ooocraft.block.MapplePressurePlateBlock;
import net.mcreator.ooocraft.block.SteelOreBlock;
import net.mcreator.ooocraft.block.TallLushPlantBlock;
import net.mcreator.ooocraft.block.ToxicwasteBlock;
import net.mcreator.ooocraft.block.ZoysiaGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so it is never instantiated. The first access to any field runs the
 * whole static initializer, which queues every entry below at once. That first access has to
 * happen before Forge fires the block registry event; registering on a DeferredRegister after that
 * event throws IllegalStateException.
 */
public class OoocraftModBlocks {
	/**
	 * Must stay above every register call. Static fields initialize in text order, so a register
	 * call placed earlier would see REGISTRY as null and throw NullPointerException during class
	 * loading. The namespace string prefixes every id here, so amber_planks becomes
	 * ooocraft:amber_planks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ooocraft");
	/**
	 * The lambda is not run here; Forge invokes it during block registration, and until then
	 * TOXICWASTE.get() has no block to return. The same toxicwaste path is used in the fluid and
	 * fluid type registers too, but ids only have to be unique within one registry, so the three
	 * entries do not collide.
	 */
	public static final RegistryObject<Block> TOXICWASTE = REGISTRY.register("toxicwaste", () -> new ToxicwasteBlock());
	public static final RegistryObject<Block> LEMONSWEETS_DOLL = REGISTRY.register("lemonsweets_doll", () -> new LemonsweetsDollBlock());
	/**
	 * Paths must be unique within this register, and registering the same path twice makes
	 * register throw IllegalArgumentException while the class loads. ResourceLocation also limits
	 * paths to lowercase letters, digits and a few punctuation characters, so an uppercase path
	 * fails the same way.
	 */
	public static final RegistryObject<Block> AMBER_PLANKS = REGISTRY.register("amber_planks", () -> new AmberWoodPlanksBlock());
	public static final RegistryObject<Block> ELM_PLANKS = REGISTRY.register("elm_planks", () -> new ElmPlanksBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new MaplePlanksBlock());
	/**
	 * Each wood type gets one entry per shape. Lookup goes by id, so the order of these
	 * declarations has no bearing on how the blocks are found or saved.
	 */
	public static final RegistryObject<Block> AMBER_STAIRS = REGISTRY.register("amber_stairs", () -> new AmberStairsBlock());
	public static final RegistryObject<Block> ELM_STAIRS = REGISTRY.register("elm_stairs", () -> new ElmStairsBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MapleStairsBlock());
	public static final RegistryObject<Block> AMBER_SLAB = REGISTRY.register("amber_slab", () -> new AmberSlabBlock());
	public static final RegistryObject<Block> ELM_SLAB = REGISTRY.register("elm_slab", () -> new ElmSlabBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	/**
	 * Worlds store blocks by id. Renaming a path after worlds exist means blocks saved under the
	 * old path no longer map to this entry.
	 */
	public static final RegistryObject<Block> AMBER_FENCE = REGISTRY.register("amber_fence", () -> new AmberFenceBlock());
	public static final RegistryObject<Block> AMBER_FENCE_GATE = REGISTRY.register("amber_fence_gate", () -> new AmberFenceGateBlock());
	public static final RegistryObject<Block> AMBER_BUTTON = REGISTRY.register("amber_button", () -> new AmberButtonBlock());
	public static final RegistryObject<Block> AMBER_PRESSURE_PLATE = REGISTRY.register("amber_pressure_plate", () -> new AmberPressurePlateBlock());
	public static final RegistryObject<Block> ELM_FENCE = REGISTRY.register("elm_fence", () -> new ElmFenceBlock());
	public static final RegistryObject<Block> ELM_FENCE_GATE = REGISTRY.register("elm_fence_gate", () -> new ElmFenceGateBlock());
	public static final RegistryObject<Block> ELM_BUTTON = REGISTRY.register("elm_button", () -> new ElmButtonBlock());
	public static final RegistryObject<Block> ELM_PRESSURE_PLATE = REGISTRY.register("elm_pressure_plate", () -> new ElmPressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new MapleFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
	/**
	 * The field and the path both use mapple, while the other maple entries use maple. Models,
	 * loot tables, recipes and tags for this block must name ooocraft:mapple_pressure_plate to
	 * match.
	 */
	public static final RegistryObject<Block> MAPPLE_PRESSURE_PLATE = REGISTRY.register("mapple_pressure_plate", () -> new MapplePressurePlateBlock());
	/**
	 * The gumwood entries build Gum* classes but register under gumwood_ paths. The id comes from
	 * the path, so data files must use gumwood_planks and not gum_planks.
	 */
	public static final RegistryObject<Block> GUMWOOD_PLANKS = REGISTRY.register("gumwood_planks", () -> new GumPlanksBlock());
	public static final RegistryObject<Block> GUMWOOD_STAIRS = REGISTRY.register("gumwood_stairs", () -> new GumStairsBlock());
	public static final RegistryObject<Block> GUMWOOD_SLAB = REGISTRY.register("gumwood_slab", () -> new GumSlabBlock());
	public static final RegistryObject<Block> GUMWOOD_FENCE = REGISTRY.register("gumwood_fence", () -> new GumFenceBlock());
	public static final RegistryObject<Block> GUMWOOD_BUTTON = REGISTRY.register("gumwood_button", () -> new GumButtonBlock());
	public static final RegistryObject<Block> GUMWOOD_PRESSURE_PLATE = REGISTRY.register("gumwood_pressure_plate", () -> new GumPressurePlateBlock());
	/**
	 * One log entry per wood type, including gumwood. Each supplier returns a new instance, and
	 * Forge keeps the single instance it gets from the one call made during registration.
	 */
	public static final RegistryObject<Block> AMBER_LOG = REGISTRY.register("amber_log", () -> new AmberLogBlock());
	public static final RegistryObject<Block> ELM_LOG = REGISTRY.register("elm_log", () -> new ElmLogBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> GUMWOOD_LOG = REGISTRY.register("gumwood_log", () -> new GumwoodLogBlock());
	/**
	 * Sits apart from the other gumwood pieces, but its place in the class changes neither its id
	 * nor when it is registered, since every entry is queued in the same static initializer.
	 */
	public static final RegistryObject<Block> GUMWOOD_FENCE_GATE = REGISTRY.register("gumwood_fence_gate", () -> new GumFenceGateBlock());
	/**
	 * Each door is a single registry entry.
	 */
	public static final RegistryObject<Block> AMBER_DOOR = REGISTRY.register("amber_door", () -> new AmberDoorBlock());
	public static final RegistryObject<Block> ELM_DOOR = REGISTRY.register("elm_door", () -> new ElmDoorBlock());
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", () -> new MapleDoorBlock());
	public static final RegistryObject<Block> GUMWOOD_DOOR = REGISTRY.register("gumwood_door", () -> new GumwoodDoorBlock());
	/**
	 * Trap doors follow the same pattern: one entry per wood type, and each path is distinct from
	 * the matching door path, so there is no duplicate.
	 */
	public static final RegistryObject<Block> AMBER_TRAP_DOOR = REGISTRY.register("amber_trap_door", () -> new AmberTrapDoorBlock());
	public static final RegistryObject<Block> ELM_TRAP_DOOR = REGISTRY.register("elm_trap_door", () -> new ElmTrapDoorBlock());
	public static final RegistryObject<Block> MAPLE_TRAP_DOOR = REGISTRY.register("maple_trap_door", () -> new MapleTrapDoorBlock());
	public static final RegistryObject<Block> GUMWOOD_TRAP_DOOR = REGISTRY.register("gumwood_trap_door", () -> new GumwoodTrapDoorBlock());
	public static final RegistryObject<Block> AMBER_LEAVES = REGISTRY.register("amber_leaves", () -> new AmberLeavesBlock());
	public static final RegistryObject<Block> ELM_LEAVES = REGISTRY.register("elm_leaves", () -> new ElmLeavesBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	/**
	 * The class is GumwoodLeavesTBlock, but the saved id is ooocraft:gumwood_leaves, which is the
	 * name data files and other registries must use.
	 */
	public static final RegistryObject<Block> GUMWOOD_LEAVES = REGISTRY.register("gumwood_leaves", () -> new GumwoodLeavesTBlock());
	public static final RegistryObject<Block> DARK_DIRT = REGISTRY.register("dark_dirt", () -> new DarkDirtBlock());
	/**
	 * ZoysiaGrassBlock is registered under dark_lush_grass_block. Models and loot tables are
	 * therefore looked up by the dark_lush_grass_block path, not by the class name.
	 */
	public static final RegistryObject<Block> DARK_LUSH_GRASS_BLOCK = REGISTRY.register("dark_lush_grass_block", () -> new ZoysiaGrassBlock());
	public static final RegistryObject<Block> CANDY_GRASS_BLOCK = REGISTRY.register("candy_grass_block", () -> new CandyGrassBlock());
	public static final RegistryObject<Block> LUSH_GRASS_BLOCK = REGISTRY.register("lush_grass_block", () -> new LushGrassBlock());
	/**
	 * The saplings listed here cover elm, maple and gumwood; the amber sapling is registered
	 * further down under its own path.
	 */
	public static final RegistryObject<Block> ELM_SAPLING = REGISTRY.register("elm_sapling", () -> new ElmSaplingBlock());
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", () -> new MapleSaplingBlock());
	public static final RegistryObject<Block> GUMWOOD_SAPLING = REGISTRY.register("gumwood_sapling", () -> new GumwoodSaplingBlock());
	/**
	 * Separate entries for forest_fern and large_forest_fern give each its own id, even though
	 * their paths share a suffix.
	 */
	public static final RegistryObject<Block> FOREST_FERN = REGISTRY.register("forest_fern", () -> new ForestFernBlock());
	public static final RegistryObject<Block> LARGE_FOREST_FERN = REGISTRY.register("large_forest_fern", () -> new LargeForestFernBlock());
	public static final RegistryObject<Block> LUSH_PLANT = REGISTRY.register("lush_plant", () -> new LushPlantBlock());
	public static final RegistryObject<Block> TALL_LUSH_PLANT = REGISTRY.register("tall_lush_plant", () -> new TallLushPlantBlock());
	/**
	 * Lollipop plant takes a path of its own, like every other entry, and needs matching model and
	 * loot data under ooocraft:lollipop_plant.
	 */
	public static final RegistryObject<Block> LOLLIPOP_PLANT = REGISTRY.register("lollipop_plant", () -> new LollipopPlantBlock());
	/**
	 * Declared after the other saplings, which only changes when its supplier is queued, not its
	 * id or behavior.
	 */
	public static final RegistryObject<Block> AMBER_SAPLING = REGISTRY.register("amber_sapling", () -> new AmberSaplingBlock());
	public static final RegistryObject<Block> AMBER_LEMON_LEAVES = REGISTRY.register("amber_lemon_leaves", () -> new AmberLemonLeavesBlock());
	/**
	 * get() on these ore fields is only valid after registration. Calling it earlier, for example
	 * from another class's static initializer, fails because the block has not been built yet.
	 */
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> DEMON_BLOOD_ORE = REGISTRY.register("demon_blood_ore", () -> new DemonBloodOreBlock());
	/**
	 * A new block needs a new field here with a unique path, because the field's initializer is
	 * what queues the entry with REGISTRY.
	 */
	public static final RegistryObject<Block> COARSE_DARK_DIRT = REGISTRY.register("coarse_dark_dirt", () -> new CoarseDarkDirtBlock());
}
