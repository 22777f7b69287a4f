/*
 * Constructed by Forge when the mod loads: the constructor fetches the mod event bus from the
 * loading context and hands it to the REGISTRY of each of seven init holders, so each can attach
 * its entries to that bus; nothing else is set up here.
 */
package net.mcreator.knighthoodandwizardryrpg;

import net.mcreator.knighthoodandwizardryrpg.init.KnighthoodAndWizardryRpgModBlocks;
import net.mcreator.knighthoodandwizardryrpg.init.KnighthoodAndWizardryRpgModEntities;
import net.mcreator.knighthoodandwizardryrpg.init.KnighthoodAndWizardryRpgModFeatures;
import net.mcreator.knighthoodandwizardryrpg.init.KnighthoodAndWizardryRpgModItems;
import net.mcreator.knighthoodandwizardryrpg.init.KnighthoodAndWizardryRpgModMobEffects;
import net.mcreator.knighthoodandwizardryrpg.init.KnighthoodAndWizardryRpgModSounds;
import net.mcreator.knighthoodandwizardryrpg.init.KnighthoodAndWizardryRpgModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Entry point that Forge constructs; it hands every deferred register of the mod to the mod bus.
 */
@Mod("knighthood_and_wizardry_rpg")
public class KnighthoodAndWizardryRpgMod {
	public static final String MODID = "knighthood_and_wizardry_rpg";

	public KnighthoodAndWizardryRpgMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KnighthoodAndWizardryRpgModSounds.REGISTRY.register(bus);
		KnighthoodAndWizardryRpgModBlocks.REGISTRY.register(bus);
		KnighthoodAndWizardryRpgModItems.REGISTRY.register(bus);
		KnighthoodAndWizardryRpgModEntities.REGISTRY.register(bus);
		KnighthoodAndWizardryRpgModTabs.REGISTRY.register(bus);
		KnighthoodAndWizardryRpgModMobEffects.REGISTRY.register(bus);
		KnighthoodAndWizardryRpgModFeatures.REGISTRY.register(bus);
	}
}
