/*
 * Declares the mod's two ore world-generation features in Forge's deferred feature registry under
 * the knighthood_and_wizardry_rpg namespace. Their holders stay empty until REGISTRY is attached
 * to the mod event bus and the registry event has run.
 */
package net.mcreator.knighthoodandwizardryrpg.init;

import net.mcreator.knighthoodandwizardryrpg.world.features.ores.FireEssenceOreFeature;
import net.mcreator.knighthoodandwizardryrpg.world.features.ores.FrostEssenceOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KnighthoodAndWizardryRpgModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "knighthood_and_wizardry_rpg");
	/**
	 * The constructor reference acts as a supplier, so the feature object is built during the
	 * registry event, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> FROST_ESSENCE_ORE = REGISTRY.register("frost_essence_ore", FrostEssenceOreFeature::new);
	public static final RegistryObject<Feature<?>> FIRE_ESSENCE_ORE = REGISTRY.register("fire_essence_ore", FireEssenceOreFeature::new);
}
