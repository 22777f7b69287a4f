/*
 * Checks the mod's ranged items on fresh server and client levels. On the server, one use must
 * spawn one arrow-type projectile that is owned by the shooter, cannot be picked up and flies
 * along the look direction. On the client, the same use must spawn nothing. load runs once before
 * every test so the registries read here are filled. The tests share the helpers: player places a
 * shooter, fire equips and uses an item and then ticks once, and projectiles picks the results out
 * of the level.
 */
package net.mcreator.knighthoodandwizardryrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.knighthoodandwizardryrpg.entity.DualPistolEntity;
import net.mcreator.knighthoodandwizardryrpg.init.KnighthoodAndWizardryRpgModEntities;
import net.mcreator.knighthoodandwizardryrpg.init.KnighthoodAndWizardryRpgModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Centres the shooter on a block at height 64 with yaw and pitch in degrees, so every shot
	 * starts from a known point and direction.
	 */
	private static ServerPlayer player(Level level, float yRot, float xRot) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
		player.setYRot(yRot);
		player.setXRot(xRot);
		return player;
	}

	private static void fire(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// The player joins the level before the use, so the single tick that follows runs with the
		// shooter present.
		player.m_9236_().addFreshEntity(player);
		stack.use(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.m_9236_().tick();
	}

	/**
	 * Only AbstractArrow instances count, which leaves out the player and any mob a test added.
	 */
	private static List<Entity> projectiles(Level level) {
		return level.getEntities().stream().filter(entity -> entity instanceof AbstractArrow).toList();
	}

	@Test
	void everyRangedItemFiresItsProjectileOnTheServerOnly() {
		// Each projectile type is named projectile_ plus the path of the item that fires it. The
		// loop strips that prefix to find the item, so projectile_foo is fired by item foo in the
		// same namespace.
		List<ResourceLocation> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream()
				.filter(id -> id.getNamespace().equals(KnighthoodAndWizardryRpgMod.MODID) && id.m_135815_().startsWith("projectile_")).toList();
		// The count pins the set of ranged items: adding or removing a projectile type fails here
		// before any firing is tried.
		assertEquals(26, types.size());
		for (ResourceLocation id : types) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.getNamespace(), id.m_135815_().substring("projectile_".length())));
			Level level = new Level(false);
			// Yaw 35 and pitch -20 give a look vector with nonzero parts on all three axes, so a
			// shot that ignores either angle fails the direction check.
			ServerPlayer player = player(level, 35, -20);
			fire(player, item);
			assertEquals(1, projectiles(level).size(), id.toString());
			// The item must fire at once rather than start a held use, as a bow does.
			assertFalse(player.isUsingItem(), id.toString());
			AbstractArrow projectile = (AbstractArrow) projectiles(level).get(0);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id), projectile.getType(), id.toString());
			assertSame(player, projectile.getOwner());
			assertEquals(AbstractArrow.Pickup.DISALLOWED, projectile.f_36705_, id.toString());
			// Normalizing first lets any speed pass, but the direction must match the look angle
			// within 1e-6.
			assertTrue(projectile.getDeltaMovement().normalize().subtract(player.getLookAngle()).length() < 1e-6, id.toString());
			Level client = new Level(true);
			fire(player(client, 35, -20), item);
			assertTrue(projectiles(client).isEmpty(), id.toString());
		}
	}

	@Test
	void witheringBallWithersTheMobItHitsAndAnyProjectileStopsAtABlock() {
		Level level = new Level(false);
		LivingEntity mob = KnighthoodAndWizardryRpgModEntities.WATCHLING.get().create(level);
		// With yaw 0 the shot travels toward positive z, so this mob stands six blocks ahead in
		// its path.
		mob.setPos(0.5, 64, 6.5);
		level.addFreshEntity(mob);
		fire(player(level, 0, 0), KnighthoodAndWizardryRpgModItems.WITHERING_BALL.get());
		Entity ball = projectiles(level).get(0);
		// Ticking stops as soon as the ball is removed and is capped at 10, so a miss ends the
		// loop instead of running on.
		for (int tick = 0; tick < 10 && !ball.isRemoved(); tick++)
			level.tick();
		assertTrue(ball.isRemoved());
		assertTrue(mob.getHealth() < mob.getMaxHealth());
		// The mob ticks before the ball in the level, so the effect has not counted down yet.
		MobEffectInstance wither = mob.getEffect(MobEffects.f_19615_);
		// Wither must last 100 ticks at amplifier 0, the first level.
		assertEquals(100, wither.getDuration());
		assertEquals(0, wither.getAmplifier());

		Level walled = new Level(false);
		// This stone at z 4 lies across the straight path of a shot fired from z 0.5 with yaw 0
		// and pitch 0.
		walled.setBlock(new BlockPos(0, 65, 4), Blocks.STONE.defaultBlockState(), 3);
		fire(player(walled, 0, 0), KnighthoodAndWizardryRpgModItems.FROST_STAFF.get());
		Entity shot = projectiles(walled).get(0);
		for (int tick = 0; tick < 10 && !shot.isRemoved(); tick++)
			walled.tick();
		assertTrue(shot.isRemoved());
	}

	@Test
	void primordialKnowledgeGoesOnCooldownWhenFired() {
		ServerPlayer player = player(new Level(false), 0, 0);
		Item item = KnighthoodAndWizardryRpgModItems.PRIMORDIAL_KNOWLEDGE.get();
		assertFalse(player.getCooldowns().isOnCooldown(item));
		fire(player, item);
		assertTrue(player.getCooldowns().isOnCooldown(item));
	}

	@Test
	void dualPistolItemShootsOnceOnTheServerAndPlaysAModSoundWhenCrafted() {
		Level level = new Level(false);
		ServerPlayer player = player(level, 0, 0);
		// The off-grid position with a negative z makes the sound check depend on flooring:
		// blockPosition gives (3, 65, -9) here.
		player.setPos(3.7, 65.2, -8.4);
		ItemStack stack = new ItemStack(KnighthoodAndWizardryRpgModItems.DUAL_PISTOL_ITEM.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// Used directly, without fire, so no tick runs and the player never joins the level; the
		// only entity must be the spawned pistol entity.
		stack.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.getEntities().size());
		assertTrue(level.getEntities().get(0) instanceof DualPistolEntity);
		assertTrue(stack.isEmpty());
		Level client = new Level(true);
		ItemStack held = new ItemStack(KnighthoodAndWizardryRpgModItems.DUAL_PISTOL_ITEM.get());
		ServerPlayer holder = player(client, 0, 0);
		holder.setItemInHand(InteractionHand.MAIN_HAND, held);
		held.use(client, holder, InteractionHand.MAIN_HAND);
		assertTrue(client.getEntities().isEmpty());
		// On the client the stack keeps its one item.
		assertEquals(1, held.getCount());
		// Crafting must play exactly one sound, at the crafter's block position, and it must be
		// the registered instance in the mod's own namespace.
		new ItemStack(KnighthoodAndWizardryRpgModItems.DUAL_PISTOL_ITEM.get()).onCraftedBy(level, player, 1);
		assertEquals(1, level.getPlayedSounds().size());
		Level.PlayedSound sound = level.getPlayedSounds().get(0);
		assertEquals(player.blockPosition(), sound.pos());
		assertSame(sound.sound(), ForgeRegistries.SOUND_EVENTS.getValue(sound.sound().getLocation()));
		assertEquals(KnighthoodAndWizardryRpgMod.MODID, sound.sound().getLocation().getNamespace());
	}
}
