/*
 * Checks what the loader registered for the mod: entry counts per registry under the mod id, which
 * vanilla creative tabs receive which items and in what order, the single effect of the dum dum
 * juice potion, painting sizes, and that each sound event's location equals its registry id.
 */
package net.mcreator.ooocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.ooocraft.init.OoocraftModItems;
import net.mcreator.ooocraft.init.OoocraftModMobEffects;
import net.mcreator.ooocraft.init.OoocraftModPaintings;
import net.mcreator.ooocraft.init.OoocraftModPotions;
import net.mcreator.ooocraft.init.OoocraftModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loaderRegistersEveryEntryUnderTheModId() {
		// Keyed by registry path, such as item, counting only ids in the mod's namespace. A
		// registry with none still appears with 0, and toMap throws if two registries share a
		// path.
		Map<String, Long> counts = Main.REGISTRIES.stream().collect(Collectors.toMap(registry -> registry.getRegistryKey().m_135782_().m_135815_(),
				registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals(OoocraftMod.MODID)).count()));
		assertEquals(Map.of("block", 63L, "item", 100L, "fluid", 2L, "fluid_type", 1L, "menu", 2L, "mob_effect", 1L, "potion", 1L, "painting_variant", 3L, "sound_event", 9L, "creative_mode_tab", 0L), counts);
	}

	@Test
	void vanillaTabsGetTheModEntriesInDeclaredOrderAndOtherTabsNone() {
		// Sizes are compared in TAB_CONTENTS iteration order; building blocks holds 40 entries, so
		// index 39 is its last.
		assertEquals(List.of(40, 1, 9, 6, 13, 8, 21), Main.TAB_CONTENTS.values().stream().map(List::size).toList());
		List<Item> buildingBlocks = Main.TAB_CONTENTS.get(CreativeModeTabs.f_256788_);
		// These indices pin the declared order: amber planks come first, and gumwood log at 30 is
		// followed directly by its fence gate at 31.
		assertSame(OoocraftModItems.AMBER_PLANKS.get(), buildingBlocks.get(0));
		assertSame(OoocraftModItems.GUMWOOD_LOG.get(), buildingBlocks.get(30));
		assertSame(OoocraftModItems.GUMWOOD_FENCE_GATE.get(), buildingBlocks.get(31));
		assertSame(OoocraftModItems.GUMWOOD_TRAP_DOOR.get(), buildingBlocks.get(39));
		assertSame(OoocraftModItems.STEEL_HOE.get(), Main.TAB_CONTENTS.get(CreativeModeTabs.f_256869_).get(12));
		List<Item> other = new ArrayList<>();
		// A tab outside the handled set, here spawn_eggs, must leave the list empty.
		OoocraftModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs")), other));
		assertEquals(List.of(), other);
	}

	@Test
	void dumDumJuiceGivesDocileForAMinuteAtLevelOne() {
		List<MobEffectInstance> effects = OoocraftModPotions.DUM_DUM_JUICE.get().m_43488_();
		assertEquals(1, effects.size());
		assertSame(OoocraftModMobEffects.DOCILE.get(), effects.get(0).m_19544_());
		// 1200 ticks is one minute at 20 ticks per second, and the 0 below is the level-one value
		// named in the test.
		assertEquals(1200, effects.get(0).m_19557_());
		assertEquals(0, effects.get(0).m_19564_());
	}

	@Test
	void paintingsHaveTheirSizes() {
		for (Map.Entry<PaintingVariant, List<Integer>> painting : Map.of(OoocraftModPaintings.ATMASHUP.get(), List.of(64, 48), OoocraftModPaintings.JAKE_THE_DOG.get(), List.of(16, 16),
				OoocraftModPaintings.FINN_THE_HUMAN.get(), List.of(16, 16)).entrySet())
			assertEquals(painting.getValue(), List.of(painting.getKey().m_218908_(), painting.getKey().m_218909_()));
	}

	@Test
	void eachSoundEventIsNamedAsItsLocation() {
		// The 9 sound events in the registry match the mod's sound_event count above, and each
		// must carry its own registry id as its location.
		assertEquals(9, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}
}
