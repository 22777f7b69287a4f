/*
 * Server-side effect checks. They add the mod's FLIGHT and GRAVITY effects to entities in a fresh
 * Level and step it with level.tick(). Flight is followed tick by tick through apply, active ticks
 * and expiry, for a survival player, an instabuild player and a non-player. Gravity is checked for
 * how much it adds to vertical motion per tick, against a mob without the effect.
 */
package net.mcreator.knighthoodandwizardryrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.knighthoodandwizardryrpg.entity.TundraZombieEntity;
import net.mcreator.knighthoodandwizardryrpg.init.KnighthoodAndWizardryRpgModEntities;
import net.mcreator.knighthoodandwizardryrpg.init.KnighthoodAndWizardryRpgModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Steps the level the given number of times. It does nothing for zero or negative counts.
	 */
	private static void tick(Level level, int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	@Test
	void flightLetsAPlayerFlyUntilItEnds() {
		Level level = new Level(false);
		ServerPlayer survival = new ServerPlayer(level);
		ServerPlayer creative = new ServerPlayer(level);
		// This player has instabuild and may already fly, so expiry must leave it flying.
		creative.getAbilities().instabuild = true;
		creative.getAbilities().mayfly = true;
		TundraZombieEntity zombie = KnighthoodAndWizardryRpgModEntities.TUNDRA_ZOMBIE.get().create(level);
		level.addFreshEntity(survival);
		level.addFreshEntity(creative);
		level.addFreshEntity(zombie);
		// All three get 40 ticks of FLIGHT. Right after this, the survival player must already
		// have mayfly, set when the effect is applied and before any tick.
		survival.m_7292_(new MobEffectInstance(KnighthoodAndWizardryRpgModMobEffects.FLIGHT.get(), 40));
		creative.m_7292_(new MobEffectInstance(KnighthoodAndWizardryRpgModMobEffects.FLIGHT.get(), 40));
		zombie.m_7292_(new MobEffectInstance(KnighthoodAndWizardryRpgModMobEffects.FLIGHT.get(), 40));
		assertTrue(survival.getAbilities().mayfly);
		survival.getAbilities().flying = true;
		creative.getAbilities().flying = true;
		tick(level, 20);
		assertTrue(survival.getAbilities().mayfly);
		// Clearing mayfly by hand at tick 20 checks that the active-tick handling gives it back
		// before the effect ends.
		survival.getAbilities().mayfly = false;
		tick(level, 19);
		// At tick 39 of 40 the effect is still running, so mayfly is back and flying set earlier
		// is untouched.
		assertTrue(survival.getAbilities().mayfly);
		assertTrue(survival.getAbilities().flying);
		// Tick 40 ends the 40-tick effect. Mayfly and flying must then both be false for the
		// survival player.
		tick(level, 1);
		assertFalse(survival.hasEffect(KnighthoodAndWizardryRpgModMobEffects.FLIGHT.get()));
		assertFalse(survival.getAbilities().mayfly);
		assertFalse(survival.getAbilities().flying);
		assertFalse(creative.hasEffect(KnighthoodAndWizardryRpgModMobEffects.FLIGHT.get()));
		// The instabuild player loses the effect but keeps both abilities.
		assertTrue(creative.getAbilities().mayfly);
		assertTrue(creative.getAbilities().flying);
		// The zombie's effect must also run out at tick 40 even though none of the flight changes
		// apply to it.
		assertFalse(zombie.hasEffect(KnighthoodAndWizardryRpgModMobEffects.FLIGHT.get()));
	}

	@Test
	void gravityPullsAMobDownEachTick() {
		Level level = new Level(false);
		TundraZombieEntity pulled = KnighthoodAndWizardryRpgModEntities.TUNDRA_ZOMBIE.get().create(level);
		TundraZombieEntity free = KnighthoodAndWizardryRpgModEntities.TUNDRA_ZOMBIE.get().create(level);
		level.addFreshEntity(pulled);
		level.addFreshEntity(free);
		pulled.m_7292_(new MobEffectInstance(KnighthoodAndWizardryRpgModMobEffects.GRAVITY.get(), 100));
		for (int i = 1; i <= 3; i++) {
			level.tick();
			// After i ticks y must be -0.1·i, so tick 3 gives -0.3. The 1e-9 tolerance absorbs
			// rounding from repeated subtraction.
			assertEquals(-0.1 * i, pulled.getDeltaMovement().y, 1e-9);
			// The zombie without the effect stays at 0, so all of pulled's downward motion comes
			// from GRAVITY.
			assertEquals(0.0, free.getDeltaMovement().y);
		}
		// The effect may change only y, leaving x and z at 0.
		assertEquals(0.0, pulled.getDeltaMovement().x);
		assertEquals(0.0, pulled.getDeltaMovement().z);
	}
}
