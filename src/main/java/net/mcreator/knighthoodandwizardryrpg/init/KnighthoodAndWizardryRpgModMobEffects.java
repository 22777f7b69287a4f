/*
 * Registers two custom status effects, flight and gravity, in Forge's deferred mob-effect
 * registry. The lambdas put off building each effect until the registry event, and FLIGHT.get() or
 * GRAVITY.get() throws if called before that event.
 */
package net.mcreator.knighthoodandwizardryrpg.init;

import net.mcreator.knighthoodandwizardryrpg.potion.FlightMobEffect;
import net.mcreator.knighthoodandwizardryrpg.potion.GravityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnighthoodAndWizardryRpgModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "knighthood_and_wizardry_rpg");
    public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
    public static final RegistryObject<MobEffect> GRAVITY = REGISTRY.register("gravity", () -> new GravityMobEffect());
}
