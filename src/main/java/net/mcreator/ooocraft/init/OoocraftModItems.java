/*
 * Declares the mod's items and queues each on one Forge deferred item register for the "ooocraft"
 * namespace. Standalone items come from their own classes through constructor references. Items
 * that only place a block are built by block or doubleBlock from the matching OoocraftModBlocks
 * entry, and they reuse that block's name. Nothing is constructed when this class loads. Each
 * supplier runs only after REGISTRY is attached to the mod event bus and Forge fires item
 * registration, so the public RegistryObject fields are handles whose get() works only from that
 * point on.
 */
package net.mcreator.ooocraft.init;

import net.mcreator.ooocraft.item.AblipandabubbleItem;
import net.mcreator.ooocraft.item.BaconItem;
import net.mcreator.ooocraft.item.BaconPancakeItem;
import net.mcreator.ooocraft.item.CookedBaconItem;
import net.mcreator.ooocraft.item.DemonBloodAxeItem;
import net.mcreator.ooocraft.item.DemonBloodGemItem;
import net.mcreator.ooocraft.item.DemonBloodHoeItem;
import net.mcreator.ooocraft.item.DemonBloodPickaxeItem;
import net.mcreator.ooocraft.item.DemonBloodShovelItem;
import net.mcreator.ooocraft.item.DemonBloodSwordItem;
import net.mcreator.ooocraft.item.DemonBloodUpgradeSmithingTemplateItem;
import net.mcreator.ooocraft.item.FinnSwordItem;
import net.mcreator.ooocraft.item.FionnaAndCakeItem;
import net.mcreator.ooocraft.item.FourDSwordItem;
import net.mcreator.ooocraft.item.GumItem;
import net.mcreator.ooocraft.item.HunterItem;
import net.mcreator.ooocraft.item.IslandsongItem;
import net.mcreator.ooocraft.item.LemonItem;
import net.mcreator.ooocraft.item.LemonsweetsItem;
import net.mcreator.ooocraft.item.LollipopItem;
import net.mcreator.ooocraft.item.PancakeItem;
import net.mcreator.ooocraft.item.PunchyItem;
import net.mcreator.ooocraft.item.RawSteelItem;
import net.mcreator.ooocraft.item.RefinedQuartzItem;
import net.mcreator.ooocraft.item.ScarletItem;
import net.mcreator.ooocraft.item.SteelAxeItem;
import net.mcreator.ooocraft.item.SteelChainmailItem;
import net.mcreator.ooocraft.item.SteelHoeItem;
import net.mcreator.ooocraft.item.SteelIngotItem;
import net.mcreator.ooocraft.item.SteelPickaxeItem;
import net.mcreator.ooocraft.item.SteelShovelItem;
import net.mcreator.ooocraft.item.SteelSwordItem;
import net.mcreator.ooocraft.item.TheEnchiridionItem;
import net.mcreator.ooocraft.item.ThelichspeechItem;
import net.mcreator.ooocraft.item.ToxicwasteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OoocraftModItems {
	/**
	 * Owns every entry below. The "ooocraft" argument is the namespace each name is registered
	 * under, so the "lemon" entry gets the id ooocraft:lemon. Registering a second entry under a
	 * name already used on this register throws at that call, which aborts initialisation of this
	 * whole class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ooocraft");
	/**
	 * The string passed to register, not the field name, is the item's id. Recipes, models, loot
	 * tables and language keys refer to that string, so changing it leaves anything saved or
	 * written under the old id unresolved.
	 */
	public static final RegistryObject<Item> ABLIPANDABUBBLE = REGISTRY.register("ablipandabubble", AblipandabubbleItem::new);
	public static final RegistryObject<Item> ISLANDSONG = REGISTRY.register("islandsong", IslandsongItem::new);
	public static final RegistryObject<Item> THELICHSPEECH = REGISTRY.register("thelichspeech", ThelichspeechItem::new);
	/**
	 * The id carries a _bucket suffix that the item class name lacks. Lookups must use
	 * "toxicwaste_bucket", while the class can be renamed without touching the id.
	 */
	public static final RegistryObject<Item> TOXICWASTE_BUCKET = REGISTRY.register("toxicwaste_bucket", ToxicwasteItem::new);
	public static final RegistryObject<Item> DEMON_BLOOD_SWORD = REGISTRY.register("demon_blood_sword", DemonBloodSwordItem::new);
	public static final RegistryObject<Item> SCARLET = REGISTRY.register("scarlet", ScarletItem::new);
	public static final RegistryObject<Item> FINN_SWORD = REGISTRY.register("finn_sword", FinnSwordItem::new);
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", LemonItem::new);
	public static final RegistryObject<Item> REFINED_QUARTZ = REGISTRY.register("refined_quartz", RefinedQuartzItem::new);
	/**
	 * Registered as raw_bacon even though its class is BaconItem; anything referring to this item
	 * by id must use raw_bacon.
	 */
	public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", BaconItem::new);
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", CookedBaconItem::new);
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", PancakeItem::new);
	public static final RegistryObject<Item> BACON_PANCAKE = REGISTRY.register("bacon_pancake", BaconPancakeItem::new);
	public static final RegistryObject<Item> THE_ENCHIRIDION = REGISTRY.register("the_enchiridion", TheEnchiridionItem::new);
	public static final RegistryObject<Item> LEMONSWEETS = REGISTRY.register("lemonsweets", LemonsweetsItem::new);
	/**
	 * From here, block-backed items go through block(...), which reads the block handle's id
	 * immediately. Touching OoocraftModBlocks therefore initialises that class first, and each
	 * block field used here must already hold its RegistryObject; only the Block itself is fetched
	 * later.
	 */
	public static final RegistryObject<Item> LEMONSWEETS_DOLL = block(OoocraftModBlocks.LEMONSWEETS_DOLL);
	public static final RegistryObject<Item> AMBER_PLANKS = block(OoocraftModBlocks.AMBER_PLANKS);
	public static final RegistryObject<Item> ELM_PLANKS = block(OoocraftModBlocks.ELM_PLANKS);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(OoocraftModBlocks.MAPLE_PLANKS);
	public static final RegistryObject<Item> AMBER_STAIRS = block(OoocraftModBlocks.AMBER_STAIRS);
	public static final RegistryObject<Item> ELM_STAIRS = block(OoocraftModBlocks.ELM_STAIRS);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(OoocraftModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> AMBER_SLAB = block(OoocraftModBlocks.AMBER_SLAB);
	public static final RegistryObject<Item> ELM_SLAB = block(OoocraftModBlocks.ELM_SLAB);
	public static final RegistryObject<Item> MAPLE_SLAB = block(OoocraftModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> AMBER_FENCE = block(OoocraftModBlocks.AMBER_FENCE);
	public static final RegistryObject<Item> AMBER_FENCE_GATE = block(OoocraftModBlocks.AMBER_FENCE_GATE);
	public static final RegistryObject<Item> AMBER_BUTTON = block(OoocraftModBlocks.AMBER_BUTTON);
	public static final RegistryObject<Item> AMBER_PRESSURE_PLATE = block(OoocraftModBlocks.AMBER_PRESSURE_PLATE);
	public static final RegistryObject<Item> ELM_FENCE = block(OoocraftModBlocks.ELM_FENCE);
	public static final RegistryObject<Item> ELM_FENCE_GATE = block(OoocraftModBlocks.ELM_FENCE_GATE);
	public static final RegistryObject<Item> ELM_BUTTON = block(OoocraftModBlocks.ELM_BUTTON);
	public static final RegistryObject<Item> ELM_PRESSURE_PLATE = block(OoocraftModBlocks.ELM_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAPLE_FENCE = block(OoocraftModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(OoocraftModBlocks.MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(OoocraftModBlocks.MAPLE_BUTTON);
	public static final RegistryObject<Item> MAPPLE_PRESSURE_PLATE = block(OoocraftModBlocks.MAPPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> GUMWOOD_PLANKS = block(OoocraftModBlocks.GUMWOOD_PLANKS);
	public static final RegistryObject<Item> GUMWOOD_STAIRS = block(OoocraftModBlocks.GUMWOOD_STAIRS);
	public static final RegistryObject<Item> GUMWOOD_SLAB = block(OoocraftModBlocks.GUMWOOD_SLAB);
	public static final RegistryObject<Item> GUMWOOD_FENCE = block(OoocraftModBlocks.GUMWOOD_FENCE);
	public static final RegistryObject<Item> GUMWOOD_BUTTON = block(OoocraftModBlocks.GUMWOOD_BUTTON);
	public static final RegistryObject<Item> GUMWOOD_PRESSURE_PLATE = block(OoocraftModBlocks.GUMWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> AMBER_LOG = block(OoocraftModBlocks.AMBER_LOG);
	public static final RegistryObject<Item> ELM_LOG = block(OoocraftModBlocks.ELM_LOG);
	public static final RegistryObject<Item> MAPLE_LOG = block(OoocraftModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> GUMWOOD_LOG = block(OoocraftModBlocks.GUMWOOD_LOG);
	public static final RegistryObject<Item> GUMWOOD_FENCE_GATE = block(OoocraftModBlocks.GUMWOOD_FENCE_GATE);
	/**
	 * Doors go through doubleBlock, which wraps the block in DoubleHighBlockItem, the vanilla item
	 * class for blocks two spaces tall. The large fern and the tall plant below are handled the
	 * same way.
	 */
	public static final RegistryObject<Item> AMBER_DOOR = doubleBlock(OoocraftModBlocks.AMBER_DOOR);
	public static final RegistryObject<Item> ELM_DOOR = doubleBlock(OoocraftModBlocks.ELM_DOOR);
	public static final RegistryObject<Item> MAPLE_DOOR = doubleBlock(OoocraftModBlocks.MAPLE_DOOR);
	public static final RegistryObject<Item> GUMWOOD_DOOR = doubleBlock(OoocraftModBlocks.GUMWOOD_DOOR);
	public static final RegistryObject<Item> AMBER_TRAP_DOOR = block(OoocraftModBlocks.AMBER_TRAP_DOOR);
	public static final RegistryObject<Item> ELM_TRAP_DOOR = block(OoocraftModBlocks.ELM_TRAP_DOOR);
	public static final RegistryObject<Item> MAPLE_TRAP_DOOR = block(OoocraftModBlocks.MAPLE_TRAP_DOOR);
	public static final RegistryObject<Item> GUMWOOD_TRAP_DOOR = block(OoocraftModBlocks.GUMWOOD_TRAP_DOOR);
	public static final RegistryObject<Item> AMBER_LEAVES = block(OoocraftModBlocks.AMBER_LEAVES);
	public static final RegistryObject<Item> ELM_LEAVES = block(OoocraftModBlocks.ELM_LEAVES);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(OoocraftModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> GUMWOOD_LEAVES = block(OoocraftModBlocks.GUMWOOD_LEAVES);
	public static final RegistryObject<Item> DARK_DIRT = block(OoocraftModBlocks.DARK_DIRT);
	public static final RegistryObject<Item> DARK_LUSH_GRASS_BLOCK = block(OoocraftModBlocks.DARK_LUSH_GRASS_BLOCK);
	public static final RegistryObject<Item> CANDY_GRASS_BLOCK = block(OoocraftModBlocks.CANDY_GRASS_BLOCK);
	public static final RegistryObject<Item> LUSH_GRASS_BLOCK = block(OoocraftModBlocks.LUSH_GRASS_BLOCK);
	public static final RegistryObject<Item> ELM_SAPLING = block(OoocraftModBlocks.ELM_SAPLING);
	public static final RegistryObject<Item> MAPLE_SAPLING = block(OoocraftModBlocks.MAPLE_SAPLING);
	public static final RegistryObject<Item> GUMWOOD_SAPLING = block(OoocraftModBlocks.GUMWOOD_SAPLING);
	public static final RegistryObject<Item> FOREST_FERN = block(OoocraftModBlocks.FOREST_FERN);
	/**
	 * The large fern uses doubleBlock, while the small fern on the line above uses block, matching
	 * each block's height.
	 */
	public static final RegistryObject<Item> LARGE_FOREST_FERN = doubleBlock(OoocraftModBlocks.LARGE_FOREST_FERN);
	public static final RegistryObject<Item> LUSH_PLANT = block(OoocraftModBlocks.LUSH_PLANT);
	public static final RegistryObject<Item> TALL_LUSH_PLANT = doubleBlock(OoocraftModBlocks.TALL_LUSH_PLANT);
	/**
	 * All four armour pieces come from nested classes of HunterItem, so one class supplies four
	 * separate items, each under its own name.
	 */
	public static final RegistryObject<Item> HUNTER_HELMET = REGISTRY.register("hunter_helmet", HunterItem.Helmet::new);
	public static final RegistryObject<Item> HUNTER_CHESTPLATE = REGISTRY.register("hunter_chestplate", HunterItem.Chestplate::new);
	public static final RegistryObject<Item> HUNTER_LEGGINGS = REGISTRY.register("hunter_leggings", HunterItem.Leggings::new);
	public static final RegistryObject<Item> HUNTER_BOOTS = REGISTRY.register("hunter_boots", HunterItem.Boots::new);
	public static final RegistryObject<Item> LOLLIPOP = REGISTRY.register("lollipop", LollipopItem::new);
	/**
	 * LOLLIPOP and LOLLIPOP_PLANT are distinct ids. The first is a standalone item, and the second
	 * is the placing item for the block of the same name in OoocraftModBlocks.
	 */
	public static final RegistryObject<Item> LOLLIPOP_PLANT = block(OoocraftModBlocks.LOLLIPOP_PLANT);
	public static final RegistryObject<Item> GUM = REGISTRY.register("gum", GumItem::new);
	public static final RegistryObject<Item> PUNCHY = REGISTRY.register("punchy", PunchyItem::new);
	public static final RegistryObject<Item> FOUR_D_SWORD = REGISTRY.register("four_d_sword", FourDSwordItem::new);
	public static final RegistryObject<Item> AMBER_SAPLING = block(OoocraftModBlocks.AMBER_SAPLING);
	public static final RegistryObject<Item> AMBER_LEMON_LEAVES = block(OoocraftModBlocks.AMBER_LEMON_LEAVES);
	public static final RegistryObject<Item> DEMON_BLOOD_PICKAXE = REGISTRY.register("demon_blood_pickaxe", DemonBloodPickaxeItem::new);
	public static final RegistryObject<Item> DEMON_BLOOD_AXE = REGISTRY.register("demon_blood_axe", DemonBloodAxeItem::new);
	public static final RegistryObject<Item> DEMON_BLOOD_SHOVEL = REGISTRY.register("demon_blood_shovel", DemonBloodShovelItem::new);
	public static final RegistryObject<Item> DEMON_BLOOD_HOE = REGISTRY.register("demon_blood_hoe", DemonBloodHoeItem::new);
	public static final RegistryObject<Item> STEEL_ORE = block(OoocraftModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> DEMON_BLOOD_ORE = block(OoocraftModBlocks.DEMON_BLOOD_ORE);
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", RawSteelItem::new);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> STEEL_CHAINMAIL = REGISTRY.register("steel_chainmail", SteelChainmailItem::new);
	public static final RegistryObject<Item> DEMON_BLOOD_GEM = REGISTRY.register("demon_blood_gem", DemonBloodGemItem::new);
	/**
	 * This long name is also the id, so the template's recipes, model and language entries must
	 * spell it exactly as written here.
	 */
	public static final RegistryObject<Item> DEMON_BLOOD_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("demon_blood_upgrade_smithing_template", DemonBloodUpgradeSmithingTemplateItem::new);
	public static final RegistryObject<Item> COARSE_DARK_DIRT = block(OoocraftModBlocks.COARSE_DARK_DIRT);
	public static final RegistryObject<Item> FIONNA_AND_CAKE = REGISTRY.register("fionna_and_cake", FionnaAndCakeItem::new);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);

	/**
	 * Creates the plain item that places the given block, registered under the string m_135815_
	 * returns for the block's id. Reading the id right away works because a RegistryObject knows
	 * its id before registration. The Block object is fetched only inside the supplier, because
	 * get() on the block handle throws until Forge has registered blocks, and Forge registers
	 * blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties is built for each item, so each block item starts from default
		// settings, such as a stack limit of 64, and none share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block, except the supplier builds a DoubleHighBlockItem. It has the same deferred
	 * get() and the same naming from the block's id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
