/*
 * Builds and registers all of the mod's entity types, then handles two mod-bus events that finish
 * setting up the non-projectile ones. Each public static field is created during class
 * initialisation by handing a registry name and a configured EntityType.Builder to register, which
 * queues a lazy supplier in the shared REGISTRY. Twenty-six entries use MobCategory.MISC and a
 * name starting with projectile_. The other fifty-five use MONSTER or AMBIENT, and each of those
 * appears once in init and once in registerAttributes, in the same order as the fields.
 * registerAttributes reads the fields with get() only inside an event that Forge fires after
 * registration.
 */
package net.mcreator.knighthoodandwizardryrpg.init;

import net.mcreator.knighthoodandwizardryrpg.entity.AnomalousBottleEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.ArrowCurtainStaffEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.BloatedMothEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.ChemicalAnomalyEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.ChemicalBottleCritEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.CrazedAnomalyEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.CrazedBlossomEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.CrazedBlossomPhase2Entity;
import net.mcreator.knighthoodandwizardryrpg.entity.CrazlingEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.DualPistol2Entity;
import net.mcreator.knighthoodandwizardryrpg.entity.DualPistolEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.DuskEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.DuskPhase2Entity;
import net.mcreator.knighthoodandwizardryrpg.entity.EmberEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.EtherialBeamEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.EtherialCircleEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.ExiledStaffEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.Explosion4entityEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.ExplosionEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.ExplosiveLanternLauncherEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.FakePlayerEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.FriendlyCrazlingEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.FrostBurnProjectileEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.FrostRipperEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.FrostStaffEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.GafsdfaaEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.GhostTravelerEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.HeavenlyKnowledgeEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.HellGuardEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.HellJesterEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.HellJesterPhase2Entity;
import net.mcreator.knighthoodandwizardryrpg.entity.HellKingEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.HellKingPhase2Entity;
import net.mcreator.knighthoodandwizardryrpg.entity.HellKnightEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.HybernatingMothEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.IceGolemEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.InfernalPylonEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.InvasionEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.LapeusEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.LaserEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.LaternusEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.LavaKnightEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.MelleableMechanismEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.MelleableMechanismPhase2Entity;
import net.mcreator.knighthoodandwizardryrpg.entity.MidnightEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.MissileEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.MotherOfLightEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.MotherOfLightPhase2Entity;
import net.mcreator.knighthoodandwizardryrpg.entity.MotherOfLightSolarCricleEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.MurderLaserEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.PebbleLauncherEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.PhantomArrowEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.PhantomBaneEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.PiglinHunterEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.PosionousBallEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.PrimordialGeometryEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.PrimordialKnowledgeEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.PrimordialTurretEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.RedstoneConstructEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.RockRailgunEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.SandStaffEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.SentryTurretEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.ShaderEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.SnowBallCannonEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.SolarBeamEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.SolarCircleEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.SolarOrbEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.StaffusGalacteusEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.SuicideLanternEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.TravelerEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.TundraZombieEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.TunnelZombieEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.VoidMindMinionEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.VoidProjectileEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.VoidWactherEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.VoidWatherPhase2Entity;
import net.mcreator.knighthoodandwizardryrpg.entity.VoidwatcherPhase3Entity;
import net.mcreator.knighthoodandwizardryrpg.entity.WatchlingEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.WitherApprenticeEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.WitherApprenticePhase2Entity;
import net.mcreator.knighthoodandwizardryrpg.entity.WitheringBallEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KnighthoodAndWizardryRpgModEntities {
	/**
	 * Every field below is added to this one deferred register under the namespace given here, so
	 * the full id of a type is that namespace, a colon and the name string. For example,
	 * "tundra_zombie" becomes knighthood_and_wizardry_rpg:tundra_zombie. The entries reach the
	 * game's entity type registry only when this register is attached to the mod event bus and the
	 * registry event fires. This field has to be declared above the entries because static
	 * initialisers run in textual order. An entry declared earlier would call register while
	 * REGISTRY was still null and fail class loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"knighthood_and_wizardry_rpg");

	/**
	 * Adds one entry to REGISTRY and returns the RegistryObject handle that the public fields
	 * keep. The name is used twice: once as the key in the deferred register, and once as the
	 * argument to m_20712_ inside the supplier. DeferredRegister rejects a second registration
	 * with an existing name by throwing IllegalArgumentException, so every name string in this
	 * class must be unique. Names must also be valid resource location paths, meaning lowercase
	 * letters, digits, underscores and similar characters only.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the already configured builder, and the builder is not turned into
		// an EntityType until Forge invokes the supplier during registration. The supplier's
		// result must be an EntityType, so m_20712_ is what produces the type from the builder.
		// Calling get() on the returned RegistryObject before that moment fails, because nothing
		// has been stored yet.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	 
	/**
	 * Every projectile entry follows the pattern started here. Each uses MobCategory.MISC, a name
	 * prefixed with projectile_, and an update interval of 1, so the server sends tracking updates
	 * every tick instead of every third tick as for the mobs. Each also has velocity updates
	 * enabled, a tracking range of 64, and 0.5f, 0.5f passed to m_20699_. The constructor
	 * reference given to setCustomClientFactory resolves to a second constructor overload, the one
	 * Forge's client-side spawn path uses. That is separate from the factory passed to m_20704_.
	 */
	public static final RegistryObject<EntityType<ArrowCurtainStaffEntity>> ARROW_CURTAIN_STAFF = register(
			"projectile_arrow_curtain_staff",
			EntityType.Builder.<ArrowCurtainStaffEntity>m_20704_(ArrowCurtainStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArrowCurtainStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile configuration as the entry above. Only the entity class and the registry
	 * name change, so copying this block is the way to add another projectile.
	 */
	public static final RegistryObject<EntityType<ExiledStaffEntity>> EXILED_STAFF = register("projectile_exiled_staff",
			EntityType.Builder.<ExiledStaffEntity>m_20704_(ExiledStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExiledStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostStaffEntity>> FROST_STAFF = register("projectile_frost_staff",
			EntityType.Builder.<FrostStaffEntity>m_20704_(FrostStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FrostStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name and registry string match the class name here. Renaming either string would
	 * change the saved id, so entities stored under the old id would no longer match any type.
	 */
	public static final RegistryObject<EntityType<StaffusGalacteusEntity>> STAFFUS_GALACTEUS = register(
			"projectile_staffus_galacteus",
			EntityType.Builder.<StaffusGalacteusEntity>m_20704_(StaffusGalacteusEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StaffusGalacteusEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrimordialKnowledgeEntity>> PRIMORDIAL_KNOWLEDGE = register(
			"projectile_primordial_knowledge",
			EntityType.Builder.<PrimordialKnowledgeEntity>m_20704_(PrimordialKnowledgeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PrimordialKnowledgeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Another projectile entry with no extra builder calls. Like the other MISC types, it gets no
	 * init call and no attribute entry further down.
	 */
	public static final RegistryObject<EntityType<PebbleLauncherEntity>> PEBBLE_LAUNCHER = register(
			"projectile_pebble_launcher",
			EntityType.Builder.<PebbleLauncherEntity>m_20704_(PebbleLauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PebbleLauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnowBallCannonEntity>> SNOW_BALL_CANNON = register(
			"projectile_snow_ball_cannon",
			EntityType.Builder.<SnowBallCannonEntity>m_20704_(SnowBallCannonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SnowBallCannonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Identical settings to the other staff and launcher projectiles. The size pair 0.5f, 0.5f is
	 * shared by all twenty-six MISC entries.
	 */
	public static final RegistryObject<EntityType<FrostRipperEntity>> FROST_RIPPER = register("projectile_frost_ripper",
			EntityType.Builder.<FrostRipperEntity>m_20704_(FrostRipperEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FrostRipperEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MurderLaserEntity>> MURDER_LASER = register("projectile_murder_laser",
			EntityType.Builder.<MurderLaserEntity>m_20704_(MurderLaserEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MurderLaserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The longest registry name in the class is still a plain lowercase path, so it passes
	 * resource location validation. The builder call is only split across lines here.
	 */
	public static final RegistryObject<EntityType<ExplosiveLanternLauncherEntity>> EXPLOSIVE_LANTERN_LAUNCHER = register(
			"projectile_explosive_lantern_launcher",
			EntityType.Builder
					.<ExplosiveLanternLauncherEntity>m_20704_(ExplosiveLanternLauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExplosiveLanternLauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of the fifty-five non-projectile entries. These entries differ from projectiles in
	 * three ways: velocity updates are set before the client factory, the update interval is 3
	 * instead of 1, and the category is MONSTER or AMBIENT. Most use 0.6f, 1.8f for m_20699_. Any
	 * such entry also needs matching lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<TundraZombieEntity>> TUNDRA_ZOMBIE = register("tundra_zombie",
			EntityType.Builder.<TundraZombieEntity>m_20704_(TundraZombieEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TundraZombieEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * One of only three entries in the AMBIENT category, the others being the two that follow
	 * shortly. It is also the only entry with the square pair 2f, 2f.
	 */
	public static final RegistryObject<EntityType<HybernatingMothEntity>> HYBERNATING_MOTH = register(
			"hybernating_moth",
			EntityType.Builder.<HybernatingMothEntity>m_20704_(HybernatingMothEntity::new,
					MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HybernatingMothEntity::new)
					.m_20699_(2f, 2f));
	/**
	 * Written on a single line but configured exactly like the multi-line MONSTER entries around
	 * it.
	 */
	public static final RegistryObject<EntityType<BloatedMothEntity>> BLOATED_MOTH = register("bloated_moth", EntityType.Builder.<BloatedMothEntity>m_20704_(BloatedMothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloatedMothEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TunnelZombieEntity>> TUNNEL_ZOMBIE = register("tunnel_zombie",
			EntityType.Builder.<TunnelZombieEntity>m_20704_(TunnelZombieEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TunnelZombieEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT category with a 1.95f second size value, the only entry using that number.
	 */
	public static final RegistryObject<EntityType<PiglinHunterEntity>> PIGLIN_HUNTER = register("piglin_hunter",
			EntityType.Builder.<PiglinHunterEntity>m_20704_(PiglinHunterEntity::new,
					MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiglinHunterEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * The third AMBIENT entry. Entries like this one add m_20719_() before m_20699_ and otherwise
	 * match their neighbours.
	 */
	public static final RegistryObject<EntityType<EmberEntity>> EMBER = register("ember",
			EntityType.Builder.<EmberEntity>m_20704_(EmberEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmberEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TravelerEntity>> TRAVELER = register("traveler",
			EntityType.Builder.<TravelerEntity>m_20704_(TravelerEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TravelerEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The 1.7f second value here is shared only with FRIENDLY_CRAZLING further down.
	 */
	public static final RegistryObject<EntityType<CrazlingEntity>> CRAZLING = register("crazling",
			EntityType.Builder.<CrazlingEntity>m_20704_(CrazlingEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazlingEntity::new)
					.m_20699_(0.6f, 1.7f));
	/**
	 * The first size value of 1.6f is wider than the 0.6f used by the other mobs around it. It
	 * also has the extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<InfernalPylonEntity>> INFERNAL_PYLON = register("infernal_pylon",
			EntityType.Builder.<InfernalPylonEntity>m_20704_(InfernalPylonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernalPylonEntity::new).m_20719_().m_20699_(1.6f, 1.8f));
	public static final RegistryObject<EntityType<HellGuardEntity>> HELL_GUARD = register("hell_guard",
			EntityType.Builder.<HellGuardEntity>m_20704_(HellGuardEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HellGuardEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HellKnightEntity>> HELL_KNIGHT = register("hell_knight",
			EntityType.Builder.<HellKnightEntity>m_20704_(HellKnightEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HellKnightEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses 3f as the second size value. VOID_WACTHER and its two later phases, and CRAZED_ANOMALY,
	 * also use 3f.
	 */
	public static final RegistryObject<EntityType<WatchlingEntity>> WATCHLING = register("watchling",
			EntityType.Builder.<WatchlingEntity>m_20704_(WatchlingEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WatchlingEntity::new)
					.m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<PrimordialTurretEntity>> PRIMORDIAL_TURRET = register(
			"primordial_turret",
			EntityType.Builder.<PrimordialTurretEntity>m_20704_(PrimordialTurretEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrimordialTurretEntity::new).m_20699_(0.6f,
							1.8f));
	/**
	 * Plain MONSTER entry with the common 0.6f, 1.8f sizing and no extra builder calls.
	 */
	public static final RegistryObject<EntityType<ChemicalAnomalyEntity>> CHEMICAL_ANOMALY = register("chemical_anomaly",
			EntityType.Builder.<ChemicalAnomalyEntity>m_20704_(ChemicalAnomalyEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChemicalAnomalyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Uses 4.5f as the second size value, matched only by MELLEABLE_MECHANISM_PHASE_2 further
	 * down.
	 */
	public static final RegistryObject<EntityType<MelleableMechanismEntity>> MELLEABLE_MECHANISM = register(
			"melleable_mechanism",
			EntityType.Builder.<MelleableMechanismEntity>m_20704_(MelleableMechanismEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelleableMechanismEntity::new).m_20719_().m_20699_(0.6f, 4.5f));
	/**
	 * Tracking range 100 instead of the usual 64, so clients keep tracking this type from farther
	 * away. Only this entry and CRAZED_BLOSSOM_PHASE_2 use 100.
	 */
	public static final RegistryObject<EntityType<CrazedBlossomEntity>> CRAZED_BLOSSOM = register("crazed_blossom",
			EntityType.Builder.<CrazedBlossomEntity>m_20704_(CrazedBlossomEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CrazedBlossomEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The type is registered as usual, but its attributes come from m_33815_ rather than
	 * createAttributes in registerAttributes.
	 */
	public static final RegistryObject<EntityType<HellJesterEntity>> HELL_JESTER = register("hell_jester",
			EntityType.Builder.<HellJesterEntity>m_20704_(HellJesterEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HellJesterEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherApprenticeEntity>> WITHER_APPRENTICE = register(
			"wither_apprentice",
			EntityType.Builder.<WitherApprenticeEntity>m_20704_(WitherApprenticeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherApprenticeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HellKingEntity>> HELL_KING = register("hell_king",
			EntityType.Builder.<HellKingEntity>m_20704_(HellKingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The misspelt id "void_wacther" is the stored name, and the later phases use
	 * "void_wather_phase_2" and "voidwatcher_phase_3". Correcting any of these strings changes the
	 * saved id of that type.
	 */
	public static final RegistryObject<EntityType<VoidWactherEntity>> VOID_WACTHER = register("void_wacther",
			EntityType.Builder.<VoidWactherEntity>m_20704_(VoidWactherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidWactherEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<LaternusEntity>> LATERNUS = register("laternus",
			EntityType.Builder.<LaternusEntity>m_20704_(LaternusEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaternusEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LapeusEntity>> LAPEUS = register("lapeus",
			EntityType.Builder.<LapeusEntity>m_20704_(LapeusEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LapeusEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The equal pair 2.7f, 2.7f gives this entry a square size, unlike the tall 0.6f-wide mobs.
	 */
	public static final RegistryObject<EntityType<PrimordialGeometryEntity>> PRIMORDIAL_GEOMETRY = register(
			"primordial_geometry",
			EntityType.Builder
					.<PrimordialGeometryEntity>m_20704_(
							PrimordialGeometryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimordialGeometryEntity::new).m_20719_().m_20699_(2.7f, 2.7f));
	public static final RegistryObject<EntityType<DuskEntity>> DUSK = register("dusk",
			EntityType.Builder.<DuskEntity>m_20704_(DuskEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuskEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MotherOfLightEntity>> MOTHER_OF_LIGHT = register("mother_of_light",
			EntityType.Builder.<MotherOfLightEntity>m_20704_(MotherOfLightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotherOfLightEntity::new).m_20719_().m_20699_(0.6f, 3.8f));
	/**
	 * Uses 0.1f as the second size value, the smallest in the class. It is shared with the
	 * MOTHER_OF_LIGHT_SOLAR_CRICLE entry that follows.
	 */
	public static final RegistryObject<EntityType<SolarCircleEntity>> SOLAR_CIRCLE = register("solar_circle",
			EntityType.Builder.<SolarCircleEntity>m_20704_(SolarCircleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SolarCircleEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	/**
	 * The registry string keeps the spelling "cricle" to match the class name. Changing it would
	 * alter the saved id.
	 */
	public static final RegistryObject<EntityType<MotherOfLightSolarCricleEntity>> MOTHER_OF_LIGHT_SOLAR_CRICLE = register(
			"mother_of_light_solar_cricle", EntityType.Builder
					.<MotherOfLightSolarCricleEntity>m_20704_(
							MotherOfLightSolarCricleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotherOfLightSolarCricleEntity::new).m_20719_()
					.m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<RedstoneConstructEntity>> REDSTONE_CONSTRUCT = register(
			"redstone_construct",
			EntityType.Builder.<RedstoneConstructEntity>m_20704_(RedstoneConstructEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstoneConstructEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as LAVA_KNIGHT and FAKE_PLAYER below: MONSTER, range 64, interval 3, 0.6f,
	 * 1.8f, with no extra builder call.
	 */
	public static final RegistryObject<EntityType<IceGolemEntity>> ICE_GOLEM = register("ice_golem",
			EntityType.Builder.<IceGolemEntity>m_20704_(IceGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavaKnightEntity>> LAVA_KNIGHT = register("lava_knight",
			EntityType.Builder.<LavaKnightEntity>m_20704_(LavaKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavaKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakePlayerEntity>> FAKE_PLAYER = register("fake_player",
			EntityType.Builder.<FakePlayerEntity>m_20704_(FakePlayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakePlayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile entries resume here, interleaved with mob entries. Position in the class
	 * affects only static initialisation order, not behaviour.
	 */
	public static final RegistryObject<EntityType<PosionousBallEntity>> POSIONOUS_BALL = register(
			"projectile_posionous_ball",
			EntityType.Builder.<PosionousBallEntity>m_20704_(PosionousBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PosionousBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitheringBallEntity>> WITHERING_BALL = register(
			"projectile_withering_ball",
			EntityType.Builder.<WitheringBallEntity>m_20704_(WitheringBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WitheringBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Second of the two entries with tracking range 100, paired with CRAZED_BLOSSOM. Unlike
	 * CRAZED_BLOSSOM, it still carries no m_20719_() call.
	 */
	public static final RegistryObject<EntityType<CrazedBlossomPhase2Entity>> CRAZED_BLOSSOM_PHASE_2 = register(
			"crazed_blossom_phase_2",
			EntityType.Builder
					.<CrazedBlossomPhase2Entity>m_20704_(
							CrazedBlossomPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CrazedBlossomPhase2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The attribute supplier for this type is m_32238_ in registerAttributes, not
	 * createAttributes.
	 */
	public static final RegistryObject<EntityType<HellJesterPhase2Entity>> HELL_JESTER_PHASE_2 = register(
			"hell_jester_phase_2",
			EntityType.Builder.<HellJesterPhase2Entity>m_20704_(HellJesterPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellJesterPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is the class name in lowercase with the projectile_ prefix, as for every
	 * other MISC entry.
	 */
	public static final RegistryObject<EntityType<GafsdfaaEntity>> GAFSDFAA = register("projectile_gafsdfaa",
			EntityType.Builder.<GafsdfaaEntity>m_20704_(GafsdfaaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GafsdfaaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhostTravelerEntity>> GHOST_TRAVELER = register("ghost_traveler",
			EntityType.Builder.<GhostTravelerEntity>m_20704_(GhostTravelerEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostTravelerEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostBurnProjectileEntity>> FROST_BURN_PROJECTILE = register(
			"projectile_frost_burn_projectile",
			EntityType.Builder.<FrostBurnProjectileEntity>m_20704_(FrostBurnProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FrostBurnProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RockRailgunEntity>> ROCK_RAILGUN = register("projectile_rock_railgun",
			EntityType.Builder.<RockRailgunEntity>m_20704_(RockRailgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RockRailgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Plain MONSTER entry. Its init and attribute calls appear in the same relative position in
	 * both handlers below.
	 */
	public static final RegistryObject<EntityType<SentryTurretEntity>> SENTRY_TURRET = register("sentry_turret",
			EntityType.Builder.<SentryTurretEntity>m_20704_(SentryTurretEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SentryTurretEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("projectile_laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LaserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SandStaffEntity>> SAND_STAFF = register("projectile_sand_staff",
			EntityType.Builder.<SandStaffEntity>m_20704_(SandStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SandStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Phase-two entry with the same 3f sizing and m_20719_() call as the first VOID_WACTHER entry.
	 */
	public static final RegistryObject<EntityType<VoidWatherPhase2Entity>> VOID_WATHER_PHASE_2 = register(
			"void_wather_phase_2",
			EntityType.Builder.<VoidWatherPhase2Entity>m_20704_(VoidWatherPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidWatherPhase2Entity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * Phase-three entry, identical in builder settings to the two entries before it except for
	 * class and name.
	 */
	public static final RegistryObject<EntityType<VoidwatcherPhase3Entity>> VOIDWATCHER_PHASE_3 = register(
			"voidwatcher_phase_3",
			EntityType.Builder.<VoidwatcherPhase3Entity>m_20704_(VoidwatcherPhase3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidwatcherPhase3Entity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * DUAL_PISTOL and DUAL_PISTOL_2 are separate types with separate ids, and each needs its own
	 * unique registry string.
	 */
	public static final RegistryObject<EntityType<DualPistolEntity>> DUAL_PISTOL = register("projectile_dual_pistol",
			EntityType.Builder.<DualPistolEntity>m_20704_(DualPistolEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DualPistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DualPistol2Entity>> DUAL_PISTOL_2 = register("projectile_dual_pistol_2",
			EntityType.Builder.<DualPistol2Entity>m_20704_(DualPistol2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(DualPistol2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Matches MELLEABLE_MECHANISM's 4.5f sizing and m_20719_() call.
	 */
	public static final RegistryObject<EntityType<MelleableMechanismPhase2Entity>> MELLEABLE_MECHANISM_PHASE_2 = register(
			"melleable_mechanism_phase_2",
			EntityType.Builder
					.<MelleableMechanismPhase2Entity>m_20704_(
							MelleableMechanismPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelleableMechanismPhase2Entity::new).m_20719_().m_20699_(0.6f, 4.5f));
	public static final RegistryObject<EntityType<HellKingPhase2Entity>> HELL_KING_PHASE_2 = register("hell_king_phase_2",
			EntityType.Builder.<HellKingPhase2Entity>m_20704_(HellKingPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellKingPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The prefix makes the id projectile_void_projectile, repeating the word. It is kept as is
	 * because the string is the stored id.
	 */
	public static final RegistryObject<EntityType<VoidProjectileEntity>> VOID_PROJECTILE = register("projectile_void_projectile",
			EntityType.Builder.<VoidProjectileEntity>m_20704_(VoidProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VoidProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Plain MONSTER entry with no extra builder call.
	 */
	public static final RegistryObject<EntityType<VoidMindMinionEntity>> VOID_MIND_MINION = register("void_mind_minion",
			EntityType.Builder.<VoidMindMinionEntity>m_20704_(VoidMindMinionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidMindMinionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherApprenticePhase2Entity>> WITHER_APPRENTICE_PHASE_2 = register(
			"wither_apprentice_phase_2",
			EntityType.Builder
					.<WitherApprenticePhase2Entity>m_20704_(
							WitherApprenticePhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherApprenticePhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered in MONSTER with the common sizing. Its init and attributes are wired below like
	 * every other non-MISC entry.
	 */
	public static final RegistryObject<EntityType<SuicideLanternEntity>> SUICIDE_LANTERN = register("suicide_lantern",
			EntityType.Builder.<SuicideLanternEntity>m_20704_(SuicideLanternEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuicideLanternEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuskPhase2Entity>> DUSK_PHASE_2 = register("dusk_phase_2",
			EntityType.Builder.<DuskPhase2Entity>m_20704_(DuskPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuskPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Includes m_20719_() and otherwise uses the common MONSTER settings.
	 */
	public static final RegistryObject<EntityType<InvasionEntity>> INVASION = register("invasion",
			EntityType.Builder.<InvasionEntity>m_20704_(InvasionEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvasionEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shares the 1.7f second size value with CRAZLING and is registered as a separate type under
	 * its own id.
	 */
	public static final RegistryObject<EntityType<FriendlyCrazlingEntity>> FRIENDLY_CRAZLING = register(
			"friendly_crazling",
			EntityType.Builder.<FriendlyCrazlingEntity>m_20704_(FriendlyCrazlingEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyCrazlingEntity::new)
					.m_20699_(0.6f, 1.7f));
	/**
	 * Uses 7f as the second size value, the largest in the class.
	 */
	public static final RegistryObject<EntityType<ShaderEntity>> SHADER = register("shader",
			EntityType.Builder.<ShaderEntity>m_20704_(ShaderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShaderEntity::new).m_20719_().m_20699_(0.6f, 7f));
	/**
	 * Mirrors MOTHER_OF_LIGHT's 3.8f sizing and m_20719_() call.
	 */
	public static final RegistryObject<EntityType<MotherOfLightPhase2Entity>> MOTHER_OF_LIGHT_PHASE_2 = register(
			"mother_of_light_phase_2",
			EntityType.Builder.<MotherOfLightPhase2Entity>m_20704_(MotherOfLightPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotherOfLightPhase2Entity::new).m_20719_().m_20699_(0.6f, 3.8f));
	public static final RegistryObject<EntityType<MidnightEntity>> MIDNIGHT = register("midnight",
			EntityType.Builder.<MidnightEntity>m_20704_(MidnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MidnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From here on, entries are written one per line. The projectile settings are unchanged: MISC,
	 * interval 1, range 64, 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<PhantomArrowEntity>> PHANTOM_ARROW = register("projectile_phantom_arrow", EntityType.Builder.<PhantomArrowEntity>m_20704_(PhantomArrowEntity::new, MobCategory.MISC).setCustomClientFactory(PhantomArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PhantomBaneEntity>> PHANTOM_BANE = register("phantom_bane", EntityType.Builder.<PhantomBaneEntity>m_20704_(PhantomBaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomBaneEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Registered in MONSTER rather than MISC, so despite its name it gets an init call and an
	 * attribute entry. Its size pair is 0.4f, 1f.
	 */
	public static final RegistryObject<EntityType<MissileEntity>> MISSILE = register("missile", EntityType.Builder.<MissileEntity>m_20704_(MissileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MissileEntity::new).m_20699_(0.4f, 1f));
	/**
	 * Tracking range 10, far below the 64 used by nearly every other entry, so clients stop
	 * tracking this type at a much shorter distance.
	 */
	public static final RegistryObject<EntityType<EtherialCircleEntity>> ETHERIAL_CIRCLE = register("etherial_circle", EntityType.Builder.<EtherialCircleEntity>m_20704_(EtherialCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(EtherialCircleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EtherialBeamEntity>> ETHERIAL_BEAM = register("projectile_etherial_beam", EntityType.Builder.<EtherialBeamEntity>m_20704_(EtherialBeamEntity::new, MobCategory.MISC).setCustomClientFactory(EtherialBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with a 1f, 1f size. EXPLOSION_4ENTITY below uses the same settings under a different
	 * id.
	 */
	public static final RegistryObject<EntityType<ExplosionEntity>> EXPLOSION = register("explosion", EntityType.Builder.<ExplosionEntity>m_20704_(ExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplosionEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SolarOrbEntity>> SOLAR_ORB = register("solar_orb", EntityType.Builder.<SolarOrbEntity>m_20704_(SolarOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SolarOrbEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Explosion4entityEntity>> EXPLOSION_4ENTITY = register("explosion_4entity", EntityType.Builder.<Explosion4entityEntity>m_20704_(Explosion4entityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Explosion4entityEntity::new).m_20699_(1f, 1f));
	/**
	 * Another MISC projectile, so it is absent from both handlers below.
	 */
	public static final RegistryObject<EntityType<SolarBeamEntity>> SOLAR_BEAM = register("projectile_solar_beam", EntityType.Builder.<SolarBeamEntity>m_20704_(SolarBeamEntity::new, MobCategory.MISC).setCustomClientFactory(SolarBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeavenlyKnowledgeEntity>> HEAVENLY_KNOWLEDGE = register("projectile_heavenly_knowledge", EntityType.Builder.<HeavenlyKnowledgeEntity>m_20704_(HeavenlyKnowledgeEntity::new, MobCategory.MISC).setCustomClientFactory(HeavenlyKnowledgeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AnomalousBottleEntity>> ANOMALOUS_BOTTLE = register("projectile_anomalous_bottle", EntityType.Builder.<AnomalousBottleEntity>m_20704_(AnomalousBottleEntity::new, MobCategory.MISC).setCustomClientFactory(AnomalousBottleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChemicalBottleCritEntity>> CHEMICAL_BOTTLE_CRIT = register("projectile_chemical_bottle_crit", EntityType.Builder.<ChemicalBottleCritEntity>m_20704_(ChemicalBottleCritEntity::new, MobCategory.MISC).setCustomClientFactory(ChemicalBottleCritEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last registered field. Its init call and attribute entry are also the last lines of their
	 * handlers, which keeps the three lists in the same order.
	 */
	public static final RegistryObject<EntityType<CrazedAnomalyEntity>> CRAZED_ANOMALY = register("crazed_anomaly", EntityType.Builder.<CrazedAnomalyEntity>m_20704_(CrazedAnomalyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazedAnomalyEntity::new).m_20719_().m_20699_(0.6f, 3f));
	

	/**
	 * Runs once on FMLCommonSetupEvent, after registration. It calls the static init method of
	 * each of the fifty-five non-projectile classes, in field order. None of the twenty-six
	 * projectile classes is called here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable until after the parallel setup phase and runs it on the
		// main thread. The init calls therefore run one after another in the listed order rather
		// than concurrently with other mods' setup. If one call throws, the calls after it in this
		// lambda do not run.
		event.enqueueWork(() -> {
			// A new non-projectile entity needs a line added to this list, and a matching line in
			// registerAttributes.
			TundraZombieEntity.init();
			HybernatingMothEntity.init();
			BloatedMothEntity.init();
			TunnelZombieEntity.init();
			PiglinHunterEntity.init();
			EmberEntity.init();
			TravelerEntity.init();
			CrazlingEntity.init();
			InfernalPylonEntity.init();
			HellGuardEntity.init();
			HellKnightEntity.init();
			WatchlingEntity.init();
			PrimordialTurretEntity.init();
			ChemicalAnomalyEntity.init();
			MelleableMechanismEntity.init();
			CrazedBlossomEntity.init();
			HellJesterEntity.init();
			WitherApprenticeEntity.init();
			HellKingEntity.init();
			VoidWactherEntity.init();
			LaternusEntity.init();
			LapeusEntity.init();
			PrimordialGeometryEntity.init();
			DuskEntity.init();
			MotherOfLightEntity.init();
			SolarCircleEntity.init();
			MotherOfLightSolarCricleEntity.init();
			RedstoneConstructEntity.init();
			IceGolemEntity.init();
			LavaKnightEntity.init();
			FakePlayerEntity.init();
			CrazedBlossomPhase2Entity.init();
			HellJesterPhase2Entity.init();
			GhostTravelerEntity.init();
			SentryTurretEntity.init();
			VoidWatherPhase2Entity.init();
			VoidwatcherPhase3Entity.init();
			MelleableMechanismPhase2Entity.init();
			HellKingPhase2Entity.init();
			VoidMindMinionEntity.init();
			WitherApprenticePhase2Entity.init();
			SuicideLanternEntity.init();
			DuskPhase2Entity.init();
			InvasionEntity.init();
			FriendlyCrazlingEntity.init();
			ShaderEntity.init();
			MotherOfLightPhase2Entity.init();
			MidnightEntity.init();
			PhantomBaneEntity.init();
			MissileEntity.init();
			EtherialCircleEntity.init();
			ExplosionEntity.init();
			SolarOrbEntity.init();
			Explosion4entityEntity.init();
			// Last init call, matching the last field and the last attribute entry.
			CrazedAnomalyEntity.init();
		});
	}

	/**
	 * Handles EntityAttributeCreationEvent, which Forge fires after the entity type registry is
	 * filled, so get() on each field is valid here. Each line pairs one registered type with the
	 * result of calling m_22265_ on the builder its class supplies. The fifty-five put calls match
	 * the init list one for one. The projectile types get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() returns the EntityType stored by the deferred register for this field. The static
		// supplier on the entity class gives a builder, and m_22265_ on that builder produces the
		// value put expects.
		event.put(TUNDRA_ZOMBIE.get(), TundraZombieEntity.createAttributes().m_22265_());
		event.put(HYBERNATING_MOTH.get(), HybernatingMothEntity.createAttributes().m_22265_());
		event.put(BLOATED_MOTH.get(), BloatedMothEntity.createAttributes().m_22265_());
		event.put(TUNNEL_ZOMBIE.get(), TunnelZombieEntity.createAttributes().m_22265_());
		event.put(PIGLIN_HUNTER.get(), PiglinHunterEntity.createAttributes().m_22265_());
		event.put(EMBER.get(), EmberEntity.createAttributes().m_22265_());
		event.put(TRAVELER.get(), TravelerEntity.createAttributes().m_22265_());
		event.put(CRAZLING.get(), CrazlingEntity.createAttributes().m_22265_());
		event.put(INFERNAL_PYLON.get(), InfernalPylonEntity.createAttributes().m_22265_());
		event.put(HELL_GUARD.get(), HellGuardEntity.createAttributes().m_22265_());
		event.put(HELL_KNIGHT.get(), HellKnightEntity.createAttributes().m_22265_());
		// The builder here comes from m_32541_ instead of createAttributes. It is one of three
		// entries that differ this way; the others are HELL_JESTER and HELL_JESTER_PHASE_2.
		event.put(WATCHLING.get(), WatchlingEntity.m_32541_().m_22265_());
		event.put(PRIMORDIAL_TURRET.get(), PrimordialTurretEntity.createAttributes().m_22265_());
		event.put(CHEMICAL_ANOMALY.get(), ChemicalAnomalyEntity.createAttributes().m_22265_());
		event.put(MELLEABLE_MECHANISM.get(), MelleableMechanismEntity.createAttributes().m_22265_());
		event.put(CRAZED_BLOSSOM.get(), CrazedBlossomEntity.createAttributes().m_22265_());
		// Uses m_33815_ as the builder source for this type.
		event.put(HELL_JESTER.get(), HellJesterEntity.m_33815_().m_22265_());
		event.put(WITHER_APPRENTICE.get(), WitherApprenticeEntity.createAttributes().m_22265_());
		event.put(HELL_KING.get(), HellKingEntity.createAttributes().m_22265_());
		event.put(VOID_WACTHER.get(), VoidWactherEntity.createAttributes().m_22265_());
		event.put(LATERNUS.get(), LaternusEntity.createAttributes().m_22265_());
		event.put(LAPEUS.get(), LapeusEntity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_GEOMETRY.get(), PrimordialGeometryEntity.createAttributes().m_22265_());
		event.put(DUSK.get(), DuskEntity.createAttributes().m_22265_());
		event.put(MOTHER_OF_LIGHT.get(), MotherOfLightEntity.createAttributes().m_22265_());
		event.put(SOLAR_CIRCLE.get(), SolarCircleEntity.createAttributes().m_22265_());
		event.put(MOTHER_OF_LIGHT_SOLAR_CRICLE.get(), MotherOfLightSolarCricleEntity.createAttributes().m_22265_());
		event.put(REDSTONE_CONSTRUCT.get(), RedstoneConstructEntity.createAttributes().m_22265_());
		event.put(ICE_GOLEM.get(), IceGolemEntity.createAttributes().m_22265_());
		event.put(LAVA_KNIGHT.get(), LavaKnightEntity.createAttributes().m_22265_());
		event.put(FAKE_PLAYER.get(), FakePlayerEntity.createAttributes().m_22265_());
		event.put(CRAZED_BLOSSOM_PHASE_2.get(), CrazedBlossomPhase2Entity.createAttributes().m_22265_());
		// Uses m_32238_ as the builder source, a different method from the one used for the first
		// HELL_JESTER entry.
		event.put(HELL_JESTER_PHASE_2.get(), HellJesterPhase2Entity.m_32238_().m_22265_());
		event.put(GHOST_TRAVELER.get(), GhostTravelerEntity.createAttributes().m_22265_());
		event.put(SENTRY_TURRET.get(), SentryTurretEntity.createAttributes().m_22265_());
		event.put(VOID_WATHER_PHASE_2.get(), VoidWatherPhase2Entity.createAttributes().m_22265_());
		event.put(VOIDWATCHER_PHASE_3.get(), VoidwatcherPhase3Entity.createAttributes().m_22265_());
		event.put(MELLEABLE_MECHANISM_PHASE_2.get(), MelleableMechanismPhase2Entity.createAttributes().m_22265_());
		event.put(HELL_KING_PHASE_2.get(), HellKingPhase2Entity.createAttributes().m_22265_());
		event.put(VOID_MIND_MINION.get(), VoidMindMinionEntity.createAttributes().m_22265_());
		event.put(WITHER_APPRENTICE_PHASE_2.get(), WitherApprenticePhase2Entity.createAttributes().m_22265_());
		event.put(SUICIDE_LANTERN.get(), SuicideLanternEntity.createAttributes().m_22265_());
		event.put(DUSK_PHASE_2.get(), DuskPhase2Entity.createAttributes().m_22265_());
		event.put(INVASION.get(), InvasionEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_CRAZLING.get(), FriendlyCrazlingEntity.createAttributes().m_22265_());
		event.put(SHADER.get(), ShaderEntity.createAttributes().m_22265_());
		event.put(MOTHER_OF_LIGHT_PHASE_2.get(), MotherOfLightPhase2Entity.createAttributes().m_22265_());
		event.put(MIDNIGHT.get(), MidnightEntity.createAttributes().m_22265_());
		event.put(PHANTOM_BANE.get(), PhantomBaneEntity.createAttributes().m_22265_());
		event.put(MISSILE.get(), MissileEntity.createAttributes().m_22265_());
		event.put(ETHERIAL_CIRCLE.get(), EtherialCircleEntity.createAttributes().m_22265_());
		event.put(EXPLOSION.get(), ExplosionEntity.createAttributes().m_22265_());
		event.put(SOLAR_ORB.get(), SolarOrbEntity.createAttributes().m_22265_());
		event.put(EXPLOSION_4ENTITY.get(), Explosion4entityEntity.createAttributes().m_22265_());
		// Final entry. Dropping any line in this handler leaves that registered type without an
		// attribute entry from this class.
		event.put(CRAZED_ANOMALY.get(), CrazedAnomalyEntity.createAttributes().m_22265_());
	}
	
}
