/*
 * Server-side mob checks. They cover the mod's spawn eggs and whether every non-MISC entity type
 * builds a Mob with the attributes its class supplies. They check the goal lists, reach and health
 * of chosen mobs, and which target each crazling type picks. Goal lists are read by reflection
 * from two named Mob fields and compared as "priority SimpleName" strings, so renaming a goal
 * class or reordering priorities changes the expected text.
 */
package net.mcreator.knighthoodandwizardryrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

import net.mcreator.knighthoodandwizardryrpg.entity.CrazlingEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.TundraZombieEntity;
import net.mcreator.knighthoodandwizardryrpg.init.KnighthoodAndWizardryRpgModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
	/**
	 * The four attributes compared between each mob class's own builder and the registered
	 * defaults. The other attributes are not checked.
	 */
	private static final List<Attribute> CHECKED = List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_);

	@BeforeAll
	static void load() {
		StandInLauncher.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * True only for ids in the mod's namespace.
	 */
	private static boolean isMod(ResourceLocation id) {
		return id.getNamespace().equals(KnighthoodAndWizardryRpgMod.MODID);
	}

	/**
	 * Reads a GoalSelector from the Mob field with the given name and copies its goals. Later goal
	 * changes on the mob do not alter the returned list.
	 */
	private static List<WrappedGoal> goals(Mob mob, String selector) throws ReflectiveOperationException {
		Field field = Mob.class.getDeclaredField(selector);
		field.setAccessible(true);
		return List.copyOf(((GoalSelector) field.get(mob)).getAvailableGoals());
	}

	private static List<String> written(List<WrappedGoal> goals) {
		// An anonymous goal is named after its superclass. For example, an anonymous
		// MeleeAttackGoal subclass at priority 1 reads "1 MeleeAttackGoal".
		return goals.stream().map(goal -> goal.getPriority() + " " + (goal.getGoal().getClass().isAnonymousClass() ? goal.getGoal().getClass().getSuperclass() : goal.getGoal().getClass()).getSimpleName()).toList();
	}

	@Test
	void everyEggSpawnsOneMobOfItsType() {
		List<Item> eggs = ForgeRegistries.ITEMS.getKeys().stream().filter(MobTest::isMod).map(ForgeRegistries.ITEMS::getValue).filter(item -> item instanceof ForgeSpawnEggItem).toList();
		// There are 51 mod spawn eggs. Each must be registered as its entity type's path plus
		// "_spawn_egg".
		assertEquals(51, eggs.size());
		for (Item item : eggs) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item;
			assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()).m_135815_() + "_spawn_egg", ForgeRegistries.ITEMS.getKey(egg).m_135815_());
			// A new level per egg keeps the entity count at what this egg alone produced.
			Level level = new Level(false);
			ServerPlayer player = new ServerPlayer(level);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// Used on the EAST face of (3, 64, -2), the egg must add exactly one entity of its own
			// type.
			egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 64, -2), Direction.EAST));
			assertEquals(1, level.getEntities().size(), egg.toString());
			assertEquals(egg.getType(), level.getEntities().get(0).getType());
		}
	}

	@Test
	void everyMobTypeCreatesAMobWithItsClassAttributes() throws ReflectiveOperationException {
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(MobTest::isMod).<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).filter(type -> type.getCategory() != MobCategory.MISC).toList();
		// Of the 81 mod entity types, 55 are not MISC, which leaves 26 MISC types that are
		// skipped.
		assertEquals(55, types.size());
		for (EntityType<?> type : types) {
			Entity mob = type.create(new Level(false));
			assertTrue(mob instanceof Mob, type.toString());
			AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
			assertNotNull(supplier, type.toString());
			// getDeclaredMethods sees only methods the mob's own class declares. An inherited
			// builder does not count, so each class needs exactly one static method returning
			// AttributeSupplier.Builder.
			List<Method> builders = List.of(mob.getClass().getDeclaredMethods()).stream().filter(method -> Modifier.isStatic(method.getModifiers()) && method.getReturnType() == AttributeSupplier.Builder.class).toList();
			assertEquals(1, builders.size(), type.toString());
			// The builder is invoked with no instance and built with m_22265_. Its CHECKED values
			// must equal the registered supplier's values.
			AttributeSupplier own = ((AttributeSupplier.Builder) builders.get(0).invoke(null)).m_22265_();
			for (Attribute attribute : CHECKED)
				assertEquals(own.getValue(attribute), supplier.getValue(attribute), type + " " + attribute.getDescriptionId());
		}
	}

	@Test
	void watchlingHasItsGoalsReachAndHealth() throws ReflectiveOperationException {
		Level level = new Level(false);
		Mob watchling = KnighthoodAndWizardryRpgModEntities.WATCHLING.get().create(level);
		// Priorities 1 to 10 are read from f_21345_. Melee, stroll and look-around each appear
		// twice, at different priorities.
		assertEquals(List.of("1 MeleeAttackGoal", "3 RandomStrollGoal", "4 RandomLookAroundGoal", "6 MeleeAttackGoal", "7 RandomStrollGoal", "9 RandomLookAroundGoal", "10 FloatGoal"), written(goals(watchling, "f_21345_")));
		// f_21346_ must hold the two HurtByTargetGoal entries and one NearestAttackableTargetGoal.
		assertEquals(List.of("2 HurtByTargetGoal", "5 NearestAttackableTargetGoal", "8 HurtByTargetGoal"), written(goals(watchling, "f_21346_")));
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		ServerPlayer target = new ServerPlayer(level);
		// The target's m_20205_ is pinned to 0.6 first, because the expected 0.96 below is
		// measured against this target.
		assertEquals(0.6f, target.m_20205_());
		for (WrappedGoal goal : goals(watchling, "f_21345_")) {
			if (goal.getGoal() instanceof MeleeAttackGoal)
				assertEquals(0.96, (double) reach.invoke(goal.getGoal(), target), 1e-6);
		}
		assertEquals(70.0f, watchling.getMaxHealth());
		// A new watchling starts at full health, so current and maximum are both 70.
		assertEquals(70.0f, watchling.getHealth());
	}

	@Test
	void hellJesterIsASpiderAndItsSecondPhaseABlazeEachWithItsOwnAttributesAndGoals() throws ReflectiveOperationException {
		Level level = new Level(false);
		Mob jester = KnighthoodAndWizardryRpgModEntities.HELL_JESTER.get().create(level);
		Mob secondPhase = KnighthoodAndWizardryRpgModEntities.HELL_JESTER_PHASE_2.get().create(level);
		// The first phase must be a Spider and the second a Blaze.
		assertTrue(jester instanceof Spider);
		assertTrue(secondPhase instanceof Blaze);
		assertEquals(180.0f, jester.getMaxHealth());
		// Each phase has its own maximum health, 180 and 260. Both phases share the same goal
		// lists.
		assertEquals(260.0f, secondPhase.getMaxHealth());
		for (Mob mob : List.of(jester, secondPhase)) {
			assertEquals(List.of("1 MeleeAttackGoal", "3 RandomStrollGoal", "4 RandomLookAroundGoal", "6 FloatGoal"), written(goals(mob, "f_21345_")));
			assertEquals(List.of("2 HurtByTargetGoal", "5 NearestAttackableTargetGoal"), written(goals(mob, "f_21346_")));
		}
	}

	@Test
	void crazlingTargetsThePlayerAndFriendlyCrazlingTheMonster() {
		// Each crazling type is tested in its own level.
		for (EntityType<? extends Mob> type : List.<EntityType<? extends Mob>>of(KnighthoodAndWizardryRpgModEntities.CRAZLING.get(), KnighthoodAndWizardryRpgModEntities.FRIENDLY_CRAZLING.get())) {
			Level level = new Level(false);
			Mob crazling = type.create(level);
			ServerPlayer player = new ServerPlayer(level);
			// The player is at (2, 0, 0) and the zombie at (0, 0, 4), and all three are added
			// before one tick.
			player.setPos(2, 0, 0);
			TundraZombieEntity zombie = KnighthoodAndWizardryRpgModEntities.TUNDRA_ZOMBIE.get().create(level);
			zombie.setPos(0, 0, 4);
			level.addFreshEntity(crazling);
			level.addFreshEntity(player);
			level.addFreshEntity(zombie);
			level.tick();
			// The branch relies on the friendly type not creating a CrazlingEntity. Its mob must
			// skip the player and target the zombie.
			if (crazling instanceof CrazlingEntity) {
				assertEquals(player, crazling.getTarget());
			} else {
				assertNotEquals(player, crazling.getTarget());
				assertEquals(zombie, crazling.getTarget());
			}
		}
	}
}
