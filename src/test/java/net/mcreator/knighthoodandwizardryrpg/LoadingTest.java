/*
 * Loads the mod for Dist.CLIENT once and counts what it registered in each Forge registry by the
 * mod's namespace. It also checks how many renderers and layer definitions the launcher holds, and
 * that the mod's creative tab is registered with 125 entries. These counts are the same totals the
 * other tests rely on, so adding or removing content means updating them together.
 */
package net.mcreator.knighthoodandwizardryrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.knighthoodandwizardryrpg.init.KnighthoodAndWizardryRpgModItems;
import net.mcreator.knighthoodandwizardryrpg.init.KnighthoodAndWizardryRpgModTabs;
import net.mcreator.knighthoodandwizardryrpg.item.LogoItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Counts registry keys whose namespace is MODID. Entries added by other mods or the base game
	 * are never included.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(KnighthoodAndWizardryRpgMod.MODID)).count();
	}

	@Test
	void loadsEveryRegistryLayerAndRenderer() {
		// Loaded here rather than in a @BeforeAll, so only this test depends on the client load.
		StandInLauncher launcher = StandInLauncher.load(Dist.CLIENT);
		assertTrue(KnighthoodAndWizardryRpgModItems.LOGO.get() instanceof LogoItem);
		assertEquals(17, count(ForgeRegistries.BLOCKS));
		assertEquals(182, count(ForgeRegistries.ITEMS));
		// The 81 entity types match the 81 renderers below, so every type needs a renderer.
		assertEquals(81, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(12, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, count(ForgeRegistries.FEATURES));
		assertEquals(1, count(ForgeRegistries.CREATIVE_MODE_TABS));
		assertEquals(81, launcher.getRenderers().size());
		assertEquals(26, launcher.getLayerDefinitions().size());
		CreativeModeTab tab = KnighthoodAndWizardryRpgModTabs.SWORDS_AND_WIZARDRY_RPG.get();
		// 125 display entries, matching GearTest's count of distinct items, so the tab lists no
		// item twice.
		assertEquals(125, tab.getDisplayItems().size());
		assertTrue(launcher.getTabs().containsValue(tab));
	}
}
