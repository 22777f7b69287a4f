/*
 * Declares every item of the knighthood_and_wizardry_rpg namespace as a deferred registration.
 * Each public constant is a RegistryObject handle whose supplier builds the item only when the
 * Forge item registry event runs it, so loading this class constructs no items. The entries come
 * in four shapes: custom item classes built with no arguments, armor pieces built from nested
 * Helmet, Chestplate, Leggings and Boots classes, ForgeSpawnEggItem eggs tied to entity handles in
 * KnighthoodAndWizardryRpgModEntities, and BlockItems for handles in
 * KnighthoodAndWizardryRpgModBlocks made through the private block helper. All of them share the
 * single REGISTRY, which has to be attached to the mod event bus before that event fires, and any
 * handle's get() only has a value after the event.
 */
package net.mcreator.knighthoodandwizardryrpg.init;

import net.mcreator.knighthoodandwizardryrpg.item.AbyssalSightItem;
import net.mcreator.knighthoodandwizardryrpg.item.AncientLampternArmorItem;
import net.mcreator.knighthoodandwizardryrpg.item.AnomalousBottleItem;
import net.mcreator.knighthoodandwizardryrpg.item.ArrowCurtainStaffItem;
import net.mcreator.knighthoodandwizardryrpg.item.ArrowMinigunItem;
import net.mcreator.knighthoodandwizardryrpg.item.ArrowShotgunItem;
import net.mcreator.knighthoodandwizardryrpg.item.BoneNecklaceItem;
import net.mcreator.knighthoodandwizardryrpg.item.BowStaffItem;
import net.mcreator.knighthoodandwizardryrpg.item.ChemicalBottleCritItem;
import net.mcreator.knighthoodandwizardryrpg.item.ChemicalRefractorItem;
import net.mcreator.knighthoodandwizardryrpg.item.CopperSwordItem;
import net.mcreator.knighthoodandwizardryrpg.item.CursedStaffItem;
import net.mcreator.knighthoodandwizardryrpg.item.DaggerItem;
import net.mcreator.knighthoodandwizardryrpg.item.DualPistol2Item;
import net.mcreator.knighthoodandwizardryrpg.item.DualPistolItem;
import net.mcreator.knighthoodandwizardryrpg.item.DualPistolItemItem;
import net.mcreator.knighthoodandwizardryrpg.item.Dualpistol2itemItem;
import net.mcreator.knighthoodandwizardryrpg.item.DuskDotEXESummonItem;
import net.mcreator.knighthoodandwizardryrpg.item.EdgeBladeItem;
import net.mcreator.knighthoodandwizardryrpg.item.EtherialBeamItem;
import net.mcreator.knighthoodandwizardryrpg.item.ExiledStaffItem;
import net.mcreator.knighthoodandwizardryrpg.item.ExplosiveLanternLauncherItem;
import net.mcreator.knighthoodandwizardryrpg.item.FireCubeItem;
import net.mcreator.knighthoodandwizardryrpg.item.FireEssenceCrystalItem;
import net.mcreator.knighthoodandwizardryrpg.item.FireEssenceShardItem;
import net.mcreator.knighthoodandwizardryrpg.item.FireStaffItem;
import net.mcreator.knighthoodandwizardryrpg.item.FirestarterItem;
import net.mcreator.knighthoodandwizardryrpg.item.FlameBladeItem;
import net.mcreator.knighthoodandwizardryrpg.item.FlamingBroadswordItem;
import net.mcreator.knighthoodandwizardryrpg.item.FlightPackItem;
import net.mcreator.knighthoodandwizardryrpg.item.FrogottenLetterItem;
import net.mcreator.knighthoodandwizardryrpg.item.FrostBladeItem;
import net.mcreator.knighthoodandwizardryrpg.item.FrostBurnProjectileItem;
import net.mcreator.knighthoodandwizardryrpg.item.FrostBurnScytheItem;
import net.mcreator.knighthoodandwizardryrpg.item.FrostCubeItem;
import net.mcreator.knighthoodandwizardryrpg.item.FrostEssenceCrystalItem;
import net.mcreator.knighthoodandwizardryrpg.item.FrostEssenceShardItem;
import net.mcreator.knighthoodandwizardryrpg.item.FrostRipperItem;
import net.mcreator.knighthoodandwizardryrpg.item.FrostStaffItem;
import net.mcreator.knighthoodandwizardryrpg.item.FtyuvgItem;
import net.mcreator.knighthoodandwizardryrpg.item.GafsdfaaItem;
import net.mcreator.knighthoodandwizardryrpg.item.GoldenCleaverItem;
import net.mcreator.knighthoodandwizardryrpg.item.HandHeldBrazierItem;
import net.mcreator.knighthoodandwizardryrpg.item.HeartyBlossomItem;
import net.mcreator.knighthoodandwizardryrpg.item.HeavenlyKnowledgeItem;
import net.mcreator.knighthoodandwizardryrpg.item.HellKingSummonItem;
import net.mcreator.knighthoodandwizardryrpg.item.HornOfFireItem;
import net.mcreator.knighthoodandwizardryrpg.item.IceDollItem;
import net.mcreator.knighthoodandwizardryrpg.item.IronFistItem;
import net.mcreator.knighthoodandwizardryrpg.item.JaggedBladeItem;
import net.mcreator.knighthoodandwizardryrpg.item.LampOnAStickItem;
import net.mcreator.knighthoodandwizardryrpg.item.LampternItem;
import net.mcreator.knighthoodandwizardryrpg.item.LampternPlateItem;
import net.mcreator.knighthoodandwizardryrpg.item.LandedLanternItem;
import net.mcreator.knighthoodandwizardryrpg.item.LaserItem;
import net.mcreator.knighthoodandwizardryrpg.item.LogoItem;
import net.mcreator.knighthoodandwizardryrpg.item.MageItem;
import net.mcreator.knighthoodandwizardryrpg.item.MeleeItem;
import net.mcreator.knighthoodandwizardryrpg.item.MessageItem;
import net.mcreator.knighthoodandwizardryrpg.item.MurderLaserItem;
import net.mcreator.knighthoodandwizardryrpg.item.NoUItem;
import net.mcreator.knighthoodandwizardryrpg.item.PebbleLauncherItem;
import net.mcreator.knighthoodandwizardryrpg.item.PhantomArrowItem;
import net.mcreator.knighthoodandwizardryrpg.item.PosionousBallItem;
import net.mcreator.knighthoodandwizardryrpg.item.PrimordialArtifactItem;
import net.mcreator.knighthoodandwizardryrpg.item.PrimordialKnowledgeItem;
import net.mcreator.knighthoodandwizardryrpg.item.RangerItem;
import net.mcreator.knighthoodandwizardryrpg.item.RedstoneKitItem;
import net.mcreator.knighthoodandwizardryrpg.item.RockRailgunItem;
import net.mcreator.knighthoodandwizardryrpg.item.RockRailgunItemItem;
import net.mcreator.knighthoodandwizardryrpg.item.RustyBucketItem;
import net.mcreator.knighthoodandwizardryrpg.item.RustyIngotItem;
import net.mcreator.knighthoodandwizardryrpg.item.RustyItem;
import net.mcreator.knighthoodandwizardryrpg.item.RustyPickaxeItem;
import net.mcreator.knighthoodandwizardryrpg.item.SandStaffItem;
import net.mcreator.knighthoodandwizardryrpg.item.SentryTotemItem;
import net.mcreator.knighthoodandwizardryrpg.item.ShadowBladeItem;
import net.mcreator.knighthoodandwizardryrpg.item.SneakyKnifeItem;
import net.mcreator.knighthoodandwizardryrpg.item.SnowBallCannonItem;
import net.mcreator.knighthoodandwizardryrpg.item.SolarBeamItem;
import net.mcreator.knighthoodandwizardryrpg.item.SpikySnowballItem;
import net.mcreator.knighthoodandwizardryrpg.item.StaffoftheUndergrowthItem;
import net.mcreator.knighthoodandwizardryrpg.item.StaffusGalacteusItem;
import net.mcreator.knighthoodandwizardryrpg.item.SummonerItem;
import net.mcreator.knighthoodandwizardryrpg.item.SwordOfOriginItem;
import net.mcreator.knighthoodandwizardryrpg.item.ThiefItem;
import net.mcreator.knighthoodandwizardryrpg.item.TipJarItem;
import net.mcreator.knighthoodandwizardryrpg.item.UnsualConcotionItem;
import net.mcreator.knighthoodandwizardryrpg.item.VibrantLanternItem;
import net.mcreator.knighthoodandwizardryrpg.item.VoidArmorItem;
import net.mcreator.knighthoodandwizardryrpg.item.VoidBladeItem;
import net.mcreator.knighthoodandwizardryrpg.item.VoidIngotItem;
import net.mcreator.knighthoodandwizardryrpg.item.VoidMindItem;
import net.mcreator.knighthoodandwizardryrpg.item.VoidProjectileItem;
import net.mcreator.knighthoodandwizardryrpg.item.VoidSealItem;
import net.mcreator.knighthoodandwizardryrpg.item.Voidingot2Item;
import net.mcreator.knighthoodandwizardryrpg.item.Voidingot3Item;
import net.mcreator.knighthoodandwizardryrpg.item.VolatileSwordOfLampItem;
import net.mcreator.knighthoodandwizardryrpg.item.WitheringBallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and only REGISTRY is mutable state, so the class works as a holder of
 * handles. Loading it runs every register call below exactly once, in the order the fields are
 * written, and that class initialization is the only point where entries are queued.
 */
public class KnighthoodAndWizardryRpgModItems {
	/**
	 * The namespace given here prefixes every name below, so "bow_staff" becomes the id
	 * knighthood_and_wizardry_rpg:bow_staff. This must stay the first field: Java runs static
	 * initializers in text order, and every later field, including those made through block, calls
	 * REGISTRY.register, which would hit a null reference if REGISTRY were declared after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ITEMS, "knighthood_and_wizardry_rpg");
	/**
	 * register records the name and supplier and returns a handle at once. The supplier runs a
	 * single time, inside the item registry event, and its result is what BOW_STAFF.get() returns
	 * from then on. Calling get() before that event, for example from another class's static
	 * initializer, throws because the handle is not yet bound to an item.
	 */
	public static final RegistryObject<Item> BOW_STAFF = REGISTRY.register("bow_staff", () -> new BowStaffItem());
	/**
	 * The string passed to register is the id saved with item stacks in worlds and used to find
	 * the item's model and translation key. Changing it leaves stacks in existing saves pointing
	 * at an id that no longer exists. Renaming the Java constant only affects code that refers to
	 * it.
	 */
	public static final RegistryObject<Item> ARROW_CURTAIN_STAFF = REGISTRY.register("arrow_curtain_staff",
			() -> new ArrowCurtainStaffItem());
	/**
	 * The lambda is a Supplier, not an item. Passing it instead of a built CursedStaffItem is what
	 * moves construction into the registry event. Writing the constructor call directly would
	 * build the item while this class loads instead.
	 */
	public static final RegistryObject<Item> CURSED_STAFF = REGISTRY.register("cursed_staff",
			() -> new CursedStaffItem());
	public static final RegistryObject<Item> EXILED_STAFF = REGISTRY.register("exiled_staff",
			() -> new ExiledStaffItem());
	/**
	 * Each name may be registered only once in REGISTRY. DeferredRegister throws at the register
	 * call on a duplicate, which here would abort class initialization and make every later access
	 * to this class fail.
	 */
	public static final RegistryObject<Item> FROST_STAFF = REGISTRY.register("frost_staff", () -> new FrostStaffItem());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	public static final RegistryObject<Item> STAFFUS_GALACTEUS = REGISTRY.register("staffus_galacteus",
			() -> new StaffusGalacteusItem());
	public static final RegistryObject<Item> PRIMORDIAL_KNOWLEDGE = REGISTRY.register("primordial_knowledge",
			() -> new PrimordialKnowledgeItem());
	public static final RegistryObject<Item> REDSTONE_KIT = REGISTRY.register("redstone_kit",
			() -> new RedstoneKitItem());
	public static final RegistryObject<Item> MESSAGE = REGISTRY.register("message", () -> new MessageItem());
	public static final RegistryObject<Item> FROGOTTEN_LETTER = REGISTRY.register("frogotten_letter",
			() -> new FrogottenLetterItem());
	/**
	 * Names must be valid resource location paths: lowercase letters, digits and a few symbols
	 * such as underscore. An uppercase letter or a space would make building the id throw during
	 * class loading, taking the whole class down with it.
	 */
	public static final RegistryObject<Item> STAFFOFTHE_UNDERGROWTH = REGISTRY.register("staffofthe_undergrowth",
			() -> new StaffoftheUndergrowthItem());
	public static final RegistryObject<Item> ICE_DOLL = REGISTRY.register("ice_doll", () -> new IceDollItem());
	public static final RegistryObject<Item> SENTRY_TOTEM = REGISTRY.register("sentry_totem",
			() -> new SentryTotemItem());
	public static final RegistryObject<Item> HORN_OF_FIRE = REGISTRY.register("horn_of_fire",
			() -> new HornOfFireItem());
	public static final RegistryObject<Item> VOID_MIND = REGISTRY.register("void_mind", () -> new VoidMindItem());
	public static final RegistryObject<Item> VIBRANT_LANTERN = REGISTRY.register("vibrant_lantern",
			() -> new VibrantLanternItem());
	public static final RegistryObject<Item> PEBBLE_LAUNCHER = REGISTRY.register("pebble_launcher",
			() -> new PebbleLauncherItem());
	/**
	 * dual_pistol_item and the later dual_pistol are distinct ids built from different classes,
	 * DualPistolItemItem here and DualPistolItem further down. The same holds for dualpistol_2item
	 * versus dual_pistol_2, and for rock_railgun_item versus rock_railgun. Each pair therefore
	 * needs both names kept distinct and both classes kept.
	 */
	public static final RegistryObject<Item> DUAL_PISTOL_ITEM = REGISTRY.register("dual_pistol_item",
			() -> new DualPistolItemItem());
	public static final RegistryObject<Item> DUALPISTOL_2ITEM = REGISTRY.register("dualpistol_2item",
			() -> new Dualpistol2itemItem());
	public static final RegistryObject<Item> ARROW_SHOTGUN = REGISTRY.register("arrow_shotgun",
			() -> new ArrowShotgunItem());
	public static final RegistryObject<Item> ARROW_MINIGUN = REGISTRY.register("arrow_minigun",
			() -> new ArrowMinigunItem());
	public static final RegistryObject<Item> SNOW_BALL_CANNON = REGISTRY.register("snow_ball_cannon",
			() -> new SnowBallCannonItem());
	public static final RegistryObject<Item> FROST_RIPPER = REGISTRY.register("frost_ripper",
			() -> new FrostRipperItem());
	public static final RegistryObject<Item> FIRESTARTER = REGISTRY.register("firestarter", () -> new FirestarterItem());
	public static final RegistryObject<Item> ROCK_RAILGUN_ITEM = REGISTRY.register("rock_railgun_item",
			() -> new RockRailgunItemItem());
	public static final RegistryObject<Item> MURDER_LASER = REGISTRY.register("murder_laser",
			() -> new MurderLaserItem());
	public static final RegistryObject<Item> EXPLOSIVE_LANTERN_LAUNCHER = REGISTRY.register("explosive_lantern_launcher",
			() -> new ExplosiveLanternLauncherItem());
	/**
	 * Tools and weapons get no arguments here, like the other custom items. Any Item.Properties,
	 * durability or attack values are chosen inside their own classes, so changing such stats
	 * means editing those classes rather than this registration.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword",
			() -> new CopperSwordItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> SNEAKY_KNIFE = REGISTRY.register("sneaky_knife",
			() -> new SneakyKnifeItem());
	public static final RegistryObject<Item> GOLDEN_CLEAVER = REGISTRY.register("golden_cleaver",
			() -> new GoldenCleaverItem());
	public static final RegistryObject<Item> IRON_FIST = REGISTRY.register("iron_fist", () -> new IronFistItem());
	public static final RegistryObject<Item> FROST_BLADE = REGISTRY.register("frost_blade", () -> new FrostBladeItem());
	public static final RegistryObject<Item> EDGE_BLADE = REGISTRY.register("edge_blade", () -> new EdgeBladeItem());
	public static final RegistryObject<Item> FLAME_BLADE = REGISTRY.register("flame_blade", () -> new FlameBladeItem());
	public static final RegistryObject<Item> FROST_BURN_SCYTHE = REGISTRY.register("frost_burn_scythe",
			() -> new FrostBurnScytheItem());
	public static final RegistryObject<Item> FLAMING_BROADSWORD = REGISTRY.register("flaming_broadsword",
			() -> new FlamingBroadswordItem());
	public static final RegistryObject<Item> VOID_BLADE = REGISTRY.register("void_blade", () -> new VoidBladeItem());
	public static final RegistryObject<Item> LAMP_ON_A_STICK = REGISTRY.register("lamp_on_a_stick",
			() -> new LampOnAStickItem());
	public static final RegistryObject<Item> VOLATILE_SWORD_OF_LAMP = REGISTRY.register("volatile_sword_of_lamp",
			() -> new VolatileSwordOfLampItem());
	public static final RegistryObject<Item> SHADOW_BLADE = REGISTRY.register("shadow_blade",
			() -> new ShadowBladeItem());
	public static final RegistryObject<Item> FROST_ESSENCE_SHARD = REGISTRY.register("frost_essence_shard",
			() -> new FrostEssenceShardItem());
	public static final RegistryObject<Item> FROST_ESSENCE_CRYSTAL = REGISTRY.register("frost_essence_crystal",
			() -> new FrostEssenceCrystalItem());
	public static final RegistryObject<Item> FROST_CUBE = REGISTRY.register("frost_cube", () -> new FrostCubeItem());
	public static final RegistryObject<Item> FIRE_ESSENCE_SHARD = REGISTRY.register("fire_essence_shard",
			() -> new FireEssenceShardItem());
	public static final RegistryObject<Item> FIRE_ESSENCE_CRYSTAL = REGISTRY.register("fire_essence_crystal",
			() -> new FireEssenceCrystalItem());
	public static final RegistryObject<Item> FIRE_CUBE = REGISTRY.register("fire_cube", () -> new FireCubeItem());
	public static final RegistryObject<Item> JAGGED_BLADE = REGISTRY.register("jagged_blade",
			() -> new JaggedBladeItem());
	/**
	 * rusty_ingot and void_ingot are plain ids like any other entry. Registering them here is all
	 * it takes for them to exist as items. Recipes or drops that name them must use these exact
	 * strings with the mod's namespace.
	 */
	public static final RegistryObject<Item> RUSTY_INGOT = REGISTRY.register("rusty_ingot", () -> new RustyIngotItem());
	public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", () -> new VoidIngotItem());
	public static final RegistryObject<Item> LAMPTERN_PLATE = REGISTRY.register("lamptern_plate",
			() -> new LampternPlateItem());
	public static final RegistryObject<Item> RUSTY_PICKAXE = REGISTRY.register("rusty_pickaxe",
			() -> new RustyPickaxeItem());
	/**
	 * Block-backed entries pass the block's RegistryObject, not the block, and the helper reads
	 * the block only inside the item supplier. Forge registers blocks before items, so block.get()
	 * already has a value when that supplier runs. The helper does read the handle's id right
	 * away, so loading this class also loads KnighthoodAndWizardryRpgModBlocks.
	 */
	public static final RegistryObject<Item> FROST_MAKER = block(KnighthoodAndWizardryRpgModBlocks.FROST_MAKER);
	public static final RegistryObject<Item> PRIMORDIAL_CUBE = block(KnighthoodAndWizardryRpgModBlocks.PRIMORDIAL_CUBE);
	public static final RegistryObject<Item> FROST_ESSENCE_ORE = block(KnighthoodAndWizardryRpgModBlocks.FROST_ESSENCE_ORE);
	public static final RegistryObject<Item> FIRE_ESSENCE_ORE = block(KnighthoodAndWizardryRpgModBlocks.FIRE_ESSENCE_ORE);
	/**
	 * Armor sets register one entry per slot, each built from a nested class of the set's item
	 * class. The four names share the set's prefix and differ only in the slot suffix. Each piece
	 * is a separate id and can be kept or dropped independently.
	 */
	public static final RegistryObject<Item> THIEF_HELMET = REGISTRY.register("thief_helmet", () -> new ThiefItem.Helmet());
	public static final RegistryObject<Item> THIEF_CHESTPLATE = REGISTRY.register("thief_chestplate",
			() -> new ThiefItem.Chestplate());
	public static final RegistryObject<Item> THIEF_LEGGINGS = REGISTRY.register("thief_leggings",
			() -> new ThiefItem.Leggings());
	public static final RegistryObject<Item> THIEF_BOOTS = REGISTRY.register("thief_boots",
			() -> new ThiefItem.Boots());
	public static final RegistryObject<Item> RUSTY_HELMET = REGISTRY.register("rusty_helmet",
			() -> new RustyItem.Helmet());
	public static final RegistryObject<Item> RUSTY_CHESTPLATE = REGISTRY.register("rusty_chestplate",
			() -> new RustyItem.Chestplate());
	public static final RegistryObject<Item> RUSTY_LEGGINGS = REGISTRY.register("rusty_leggings",
			() -> new RustyItem.Leggings());
	public static final RegistryObject<Item> RUSTY_BOOTS = REGISTRY.register("rusty_boots", () -> new RustyItem.Boots());
	public static final RegistryObject<Item> VOID_ARMOR_HELMET = REGISTRY.register("void_armor_helmet",
			() -> new VoidArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_ARMOR_CHESTPLATE = REGISTRY.register("void_armor_chestplate",
			() -> new VoidArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_ARMOR_LEGGINGS = REGISTRY.register("void_armor_leggings",
			() -> new VoidArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_ARMOR_BOOTS = REGISTRY.register("void_armor_boots",
			() -> new VoidArmorItem.Boots());
	/**
	 * This lone chestplate is built from FlightPackItem.Chestplate while its id uses
	 * lamptern_plate. Worlds and asset lookups go by the id, not the class, so the two need not
	 * match. Swapping the class keeps existing stacks loading under the same id.
	 */
	public static final RegistryObject<Item> LAMPTERN_PLATE_CHESTPLATE = REGISTRY.register("lamptern_plate_chestplate",
			() -> new FlightPackItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_LAMPTERN_ARMOR_HELMET = REGISTRY
			.register("ancient_lamptern_armor_helmet", () -> new AncientLampternArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_LAMPTERN_ARMOR_CHESTPLATE = REGISTRY
			.register("ancient_lamptern_armor_chestplate", () -> new AncientLampternArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_LAMPTERN_ARMOR_LEGGINGS = REGISTRY
			.register("ancient_lamptern_armor_leggings", () -> new AncientLampternArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_LAMPTERN_ARMOR_BOOTS = REGISTRY
			.register("ancient_lamptern_armor_boots", () -> new AncientLampternArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity handle itself as a supplier, so the entity type is read
	 * when the egg is used rather than when the item is built. This lets the egg be constructed
	 * whatever order entity types are registered in. The two ints are the background and highlight
	 * colours, in that constructor's order. Each egg gets its own fresh Item.Properties with
	 * default settings.
	 */
	public static final RegistryObject<Item> TUNDRA_ZOMBIE_SPAWN_EGG = REGISTRY.register("tundra_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.TUNDRA_ZOMBIE, -13925008, -13544374,
					new Item.Properties()));
	public static final RegistryObject<Item> HYBERNATING_MOTH_SPAWN_EGG = REGISTRY.register("hybernating_moth_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.HYBERNATING_MOTH, -6038017, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> BLOATED_MOTH_SPAWN_EGG = REGISTRY.register("bloated_moth_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.BLOATED_MOTH, -15717291, -9388297,
					new Item.Properties()));
	public static final RegistryObject<Item> TUNNEL_ZOMBIE_SPAWN_EGG = REGISTRY.register("tunnel_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.TUNNEL_ZOMBIE, -11588550, -10790053,
					new Item.Properties()));
	public static final RegistryObject<Item> PIGLIN_HUNTER_SPAWN_EGG = REGISTRY.register("piglin_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.PIGLIN_HUNTER, -6067881, -9741991,
					new Item.Properties()));
	/**
	 * Only the handle is passed, so the EMBER constant must exist in
	 * KnighthoodAndWizardryRpgModEntities for this to compile. Its type must also fit the
	 * constructor's Mob-bounded parameter.
	 */
	public static final RegistryObject<Item> EMBER_SPAWN_EGG = REGISTRY.register("ember_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.EMBER, -5156041, -22485,
					new Item.Properties()));
	public static final RegistryObject<Item> TRAVELER_SPAWN_EGG = REGISTRY.register("traveler_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.TRAVELER, -11388111, -9408400,
					new Item.Properties()));
	public static final RegistryObject<Item> CRAZLING_SPAWN_EGG = REGISTRY.register("crazling_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.CRAZLING, -6697984, -3407668,
					new Item.Properties()));
	public static final RegistryObject<Item> INFERNAL_PYLON_SPAWN_EGG = REGISTRY.register("infernal_pylon_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.INFERNAL_PYLON, -12833238, -2464710,
					new Item.Properties()));
	public static final RegistryObject<Item> HELL_GUARD_SPAWN_EGG = REGISTRY.register("hell_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.HELL_GUARD, -13491421, -6082512,
					new Item.Properties()));
	public static final RegistryObject<Item> HELL_KNIGHT_SPAWN_EGG = REGISTRY.register("hell_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.HELL_KNIGHT, -7902124, -2731245,
					new Item.Properties()));
	public static final RegistryObject<Item> WATCHLING_SPAWN_EGG = REGISTRY.register("watchling_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.WATCHLING, -14803426, -8827265,
					new Item.Properties()));
	public static final RegistryObject<Item> PRIMORDIAL_TURRET_SPAWN_EGG = REGISTRY
			.register("primordial_turret_spawn_egg", () -> new ForgeSpawnEggItem(
					KnighthoodAndWizardryRpgModEntities.PRIMORDIAL_TURRET, -10066330, -52225, new Item.Properties()));
	public static final RegistryObject<Item> CHEMICAL_ANOMALY_SPAWN_EGG = REGISTRY
			.register("chemical_anomaly_spawn_egg", () -> new ForgeSpawnEggItem(
					KnighthoodAndWizardryRpgModEntities.CHEMICAL_ANOMALY, -5863756, -9158214, new Item.Properties()));
	public static final RegistryObject<Item> MELLEABLE_MECHANISM_SPAWN_EGG = REGISTRY
			.register("melleable_mechanism_spawn_egg", () -> new ForgeSpawnEggItem(
					KnighthoodAndWizardryRpgModEntities.MELLEABLE_MECHANISM, -3770066, -2206457, new Item.Properties()));
	public static final RegistryObject<Item> CRAZED_BLOSSOM_SPAWN_EGG = REGISTRY
			.register("crazed_blossom_spawn_egg", () -> new ForgeSpawnEggItem(
					KnighthoodAndWizardryRpgModEntities.CRAZED_BLOSSOM, -10053376, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> HELL_JESTER_SPAWN_EGG = REGISTRY.register("hell_jester_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.HELL_JESTER, -3368704, -52480,
					new Item.Properties()));
	public static final RegistryObject<Item> WITHER_APPRENTICE_SPAWN_EGG = REGISTRY.register("wither_apprentice_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.WITHER_APPRENTICE, -13421773, -6063792,
					new Item.Properties()));
	public static final RegistryObject<Item> HELL_KING_SPAWN_EGG = REGISTRY.register("hell_king_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.HELL_KING, -11203829, -4494553,
					new Item.Properties()));
	/**
	 * void_wacther is used as written, both in this id and in the entities constant it names,
	 * while the trophy further down is void_watcher_trophy. These are independent ids. Changing
	 * either spelling changes what existing worlds can load, and the Java reference must keep
	 * matching the entities class's constant.
	 */
	public static final RegistryObject<Item> VOID_WACTHER_SPAWN_EGG = REGISTRY.register("void_wacther_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.VOID_WACTHER, -13621965, -3055387,
					new Item.Properties()));
	public static final RegistryObject<Item> LATERNUS_SPAWN_EGG = REGISTRY.register("laternus_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.LATERNUS, -13547941, -1079495,
					new Item.Properties()));
	public static final RegistryObject<Item> LAPEUS_SPAWN_EGG = REGISTRY.register("lapeus_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.LAPEUS, -14869219, -1330565,
					new Item.Properties()));
	public static final RegistryObject<Item> PRIMORDIAL_GEOMETRY_SPAWN_EGG = REGISTRY
			.register("primordial_geometry_spawn_egg", () -> new ForgeSpawnEggItem(
					KnighthoodAndWizardryRpgModEntities.PRIMORDIAL_GEOMETRY, -13421773, -3407668,
					new Item.Properties()));
	/**
	 * dusk_spawn_egg shares its colour pair with dusk_phase_2_spawn_egg further down, so only the
	 * name tells the two eggs apart in an inventory.
	 */
	public static final RegistryObject<Item> DUSK_SPAWN_EGG = REGISTRY.register("dusk_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.DUSK, -13292243, -3593172,
					new Item.Properties()));
	public static final RegistryObject<Item> MOTHER_OF_LIGHT_SPAWN_EGG = REGISTRY
			.register("mother_of_light_spawn_egg", () -> new ForgeSpawnEggItem(
					KnighthoodAndWizardryRpgModEntities.MOTHER_OF_LIGHT, -9873271, -692212, new Item.Properties()));
	/**
	 * unsual_concotion is kept exactly as written in both the id and the class name. Assets and
	 * any recipe or loot entry naming this item must use the same spelling to find it.
	 */
	public static final RegistryObject<Item> UNSUAL_CONCOTION = REGISTRY.register("unsual_concotion",
			() -> new UnsualConcotionItem());
	public static final RegistryObject<Item> RUSTY_BUCKET = REGISTRY.register("rusty_bucket",
			() -> new RustyBucketItem());
	public static final RegistryObject<Item> HEARTY_BLOSSOM = REGISTRY.register("hearty_blossom",
			() -> new HeartyBlossomItem());
	public static final RegistryObject<Item> TIP_JAR = REGISTRY.register("tip_jar", () -> new TipJarItem());
	public static final RegistryObject<Item> BONE_NECKLACE = REGISTRY.register("bone_necklace",
			() -> new BoneNecklaceItem());
	public static final RegistryObject<Item> HELL_KING_SUMMON = REGISTRY.register("hell_king_summon",
			() -> new HellKingSummonItem());
	public static final RegistryObject<Item> VOID_SEAL = REGISTRY.register("void_seal", () -> new VoidSealItem());
	/**
	 * lamptern is a separate id from lamptern_plate and from the armor entries sharing that
	 * prefix. Each resolves to its own class, and a prefix match has no effect on registration.
	 */
	public static final RegistryObject<Item> LAMPTERN = REGISTRY.register("lamptern", () -> new LampternItem());
	public static final RegistryObject<Item> PRIMORDIAL_ARTIFACT = REGISTRY.register("primordial_artifact",
			() -> new PrimordialArtifactItem());
	public static final RegistryObject<Item> DUSK_DOT_EXE_SUMMON = REGISTRY.register("dusk_dot_exe_summon",
			() -> new DuskDotEXESummonItem());
	public static final RegistryObject<Item> HAND_HELD_BRAZIER = REGISTRY.register("hand_held_brazier",
			() -> new HandHeldBrazierItem());
	/**
	 * Trophies go through block like the ore and machine entries above, so no name is written
	 * here. The item's name is taken from m_135815_ on the block handle's id. Renaming the block
	 * therefore renames its item too.
	 */
	public static final RegistryObject<Item> CHEMICAL_ANOMALY_TROPHY = block(
			KnighthoodAndWizardryRpgModBlocks.CHEMICAL_ANOMALY_TROPHY);
	public static final RegistryObject<Item> MELLEABLE_MECHANISM_TROPHY = block(
			KnighthoodAndWizardryRpgModBlocks.MELLEABLE_MECHANISM_TROPHY);
	public static final RegistryObject<Item> CRAZED_BLOSSOM_TROPHY = block(
			KnighthoodAndWizardryRpgModBlocks.CRAZED_BLOSSOM_TROPHY);
	public static final RegistryObject<Item> HELL_JESTER_TROPHY = block(
			KnighthoodAndWizardryRpgModBlocks.HELL_JESTER_TROPHY);
	public static final RegistryObject<Item> WITHER_APPRENTICE_TROPHY = block(
			KnighthoodAndWizardryRpgModBlocks.WITHER_APPRENTICE_TROPHY);
	public static final RegistryObject<Item> HELL_KING_TROPHY = block(KnighthoodAndWizardryRpgModBlocks.HELL_KING_TROPHY);
	public static final RegistryObject<Item> VOID_WATCHER_TROPHY = block(
			KnighthoodAndWizardryRpgModBlocks.VOID_WATCHER_TROPHY);
	public static final RegistryObject<Item> LAMPTERN_BROTHERS = block(KnighthoodAndWizardryRpgModBlocks.LAMPTERN_BROTHERS);
	public static final RegistryObject<Item> PRIMORDIAL_GEOMETRY_TROPHY = block(
			KnighthoodAndWizardryRpgModBlocks.PRIMORDIAL_GEOMETRY_TROPHY);
	public static final RegistryObject<Item> DUSK_TROPHY = block(KnighthoodAndWizardryRpgModBlocks.DUSK_TROPHY);
	/**
	 * Both colour arguments carry the same value, so the egg's two layers are drawn in one colour.
	 * The same holds for the mother_of_light_solar_cricle, solar_orb and every egg that passes -1
	 * twice.
	 */
	public static final RegistryObject<Item> SOLAR_CIRCLE_SPAWN_EGG = REGISTRY.register("solar_circle_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.SOLAR_CIRCLE, -35584, -35584,
					new Item.Properties()));
	public static final RegistryObject<Item> MOTHER_OF_LIGHT_SOLAR_CRICLE_SPAWN_EGG = REGISTRY
			.register("mother_of_light_solar_cricle_spawn_egg", () -> new ForgeSpawnEggItem(
					KnighthoodAndWizardryRpgModEntities.MOTHER_OF_LIGHT_SOLAR_CRICLE, -35584, -35584,
					new Item.Properties()));
	/**
	 * redstone_construct_spawn_egg passes -1 for both colours, so its two layers match, as for
	 * ice_golem, lava_knight, fake_player, sentry_turret, invasion and midnight below.
	 */
	public static final RegistryObject<Item> REDSTONE_CONSTRUCT_SPAWN_EGG = REGISTRY
			.register("redstone_construct_spawn_egg", () -> new ForgeSpawnEggItem(
					KnighthoodAndWizardryRpgModEntities.REDSTONE_CONSTRUCT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGE = REGISTRY.register("mage", () -> new MageItem());
	public static final RegistryObject<Item> MELEE = REGISTRY.register("melee", () -> new MeleeItem());
	public static final RegistryObject<Item> RANGER = REGISTRY.register("ranger", () -> new RangerItem());
	public static final RegistryObject<Item> SUMMONER = REGISTRY.register("summoner", () -> new SummonerItem());
	public static final RegistryObject<Item> SPIKY_SNOWBALL = REGISTRY.register("spiky_snowball",
			() -> new SpikySnowballItem());
	public static final RegistryObject<Item> ICE_GOLEM_SPAWN_EGG = REGISTRY.register("ice_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.ICE_GOLEM, -1, -1, new Item.Properties()));
	/**
	 * The ftyuvg set follows the same four-slot pattern as the other armor sets, with its id
	 * strings used exactly as written and each slot registered separately.
	 */
	public static final RegistryObject<Item> FTYUVG_HELMET = REGISTRY.register("ftyuvg_helmet",
			() -> new FtyuvgItem.Helmet());
	public static final RegistryObject<Item> FTYUVG_CHESTPLATE = REGISTRY.register("ftyuvg_chestplate",
			() -> new FtyuvgItem.Chestplate());
	public static final RegistryObject<Item> FTYUVG_LEGGINGS = REGISTRY.register("ftyuvg_leggings",
			() -> new FtyuvgItem.Leggings());
	public static final RegistryObject<Item> FTYUVG_BOOTS = REGISTRY.register("ftyuvg_boots",
			() -> new FtyuvgItem.Boots());
	public static final RegistryObject<Item> LAVA_KNIGHT_SPAWN_EGG = REGISTRY.register("lava_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.LAVA_KNIGHT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> FAKE_PLAYER_SPAWN_EGG = REGISTRY.register("fake_player_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.FAKE_PLAYER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSIONOUS_BALL = REGISTRY.register("posionous_ball",
			() -> new PosionousBallItem());
	public static final RegistryObject<Item> WITHERING_BALL = REGISTRY.register("withering_ball",
			() -> new WitheringBallItem());
	/**
	 * Phase eggs reuse the colour pair of their base egg; compare CRAZED_BLOSSOM_SPAWN_EGG, which
	 * passes -10053376 and -10092442 just like this one. The hell_jester, wither_apprentice,
	 * hell_king, dusk, mother_of_light and void eggs follow the same rule.
	 * MELLEABLE_MECHANISM_PHASE_2_SPAWN_EGG instead has its own pair.
	 */
	public static final RegistryObject<Item> CRAZED_BLOSSOM_PHASE_2_SPAWN_EGG = REGISTRY
			.register("crazed_blossom_phase_2_spawn_egg", () -> new ForgeSpawnEggItem(
					KnighthoodAndWizardryRpgModEntities.CRAZED_BLOSSOM_PHASE_2, -10053376, -10092442,
					new Item.Properties()));
	public static final RegistryObject<Item> HELL_JESTER_PHASE_2_SPAWN_EGG = REGISTRY
			.register("hell_jester_phase_2_spawn_egg", () -> new ForgeSpawnEggItem(
					KnighthoodAndWizardryRpgModEntities.HELL_JESTER_PHASE_2, -3368704, -52480, new Item.Properties()));
	/**
	 * gafsdfaa is registered like any other custom item, with its id and class used as they stand.
	 */
	public static final RegistryObject<Item> GAFSDFAA = REGISTRY.register("gafsdfaa", () -> new GafsdfaaItem());
	public static final RegistryObject<Item> GHOST_TRAVELER_SPAWN_EGG = REGISTRY.register("ghost_traveler_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.GHOST_TRAVELER, -6710887, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> FROST_BURN_PROJECTILE = REGISTRY.register("frost_burn_projectile",
			() -> new FrostBurnProjectileItem());
	public static final RegistryObject<Item> ROCK_RAILGUN = REGISTRY.register("rock_railgun",
			() -> new RockRailgunItem());
	public static final RegistryObject<Item> SENTRY_TURRET_SPAWN_EGG = REGISTRY.register("sentry_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.SENTRY_TURRET, -1, -1,
					new Item.Properties()));
	/**
	 * laser is a separate id from murder_laser above. Each is its own class, and neither
	 * registration depends on the other.
	 */
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	public static final RegistryObject<Item> SAND_STAFF = REGISTRY.register("sand_staff", () -> new SandStaffItem());
	/**
	 * This phase 2 egg and the phase 3 egg below both reuse void_wacther's colour pair, so three
	 * eggs share one look. Their ids are spelled differently from one another and from the base
	 * egg. Each Java reference must match the constant of that exact spelling in
	 * KnighthoodAndWizardryRpgModEntities.
	 */
	public static final RegistryObject<Item> VOID_WATHER_PHASE_2_SPAWN_EGG = REGISTRY
			.register("void_wather_phase_2_spawn_egg", () -> new ForgeSpawnEggItem(
					KnighthoodAndWizardryRpgModEntities.VOID_WATHER_PHASE_2, -13621965, -3055387, new Item.Properties()));
	public static final RegistryObject<Item> VOIDWATCHER_PHASE_3_SPAWN_EGG = REGISTRY
			.register("voidwatcher_phase_3_spawn_egg", () -> new ForgeSpawnEggItem(
					KnighthoodAndWizardryRpgModEntities.VOIDWATCHER_PHASE_3, -13621965, -3055387,
					new Item.Properties()));
	public static final RegistryObject<Item> DUAL_PISTOL = REGISTRY.register("dual_pistol",
			() -> new DualPistolItem());
	public static final RegistryObject<Item> DUAL_PISTOL_2 = REGISTRY.register("dual_pistol_2",
			() -> new DualPistol2Item());
	public static final RegistryObject<Item> MELLEABLE_MECHANISM_PHASE_2_SPAWN_EGG = REGISTRY
			.register("melleable_mechanism_phase_2_spawn_egg", () -> new ForgeSpawnEggItem(
					KnighthoodAndWizardryRpgModEntities.MELLEABLE_MECHANISM_PHASE_2, -9098467, -2049492,
					new Item.Properties()));
	public static final RegistryObject<Item> HELL_KING_PHASE_2_SPAWN_EGG = REGISTRY
			.register("hell_king_phase_2_spawn_egg", () -> new ForgeSpawnEggItem(
					KnighthoodAndWizardryRpgModEntities.HELL_KING_PHASE_2, -11203829, -4494553, new Item.Properties()));
	public static final RegistryObject<Item> VOID_PROJECTILE = REGISTRY.register("void_projectile",
			() -> new VoidProjectileItem());
	public static final RegistryObject<Item> VOID_MIND_MINION_SPAWN_EGG = REGISTRY
			.register("void_mind_minion_spawn_egg", () -> new ForgeSpawnEggItem(
					KnighthoodAndWizardryRpgModEntities.VOID_MIND_MINION, -3301216, -7055015, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_APPRENTICE_PHASE_2_SPAWN_EGG = REGISTRY
			.register("wither_apprentice_phase_2_spawn_egg",
					() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.WITHER_APPRENTICE_PHASE_2,
							-13421773, -6063792, new Item.Properties()));
	public static final RegistryObject<Item> SUICIDE_LANTERN_SPAWN_EGG = REGISTRY
			.register("suicide_lantern_spawn_egg", () -> new ForgeSpawnEggItem(
					KnighthoodAndWizardryRpgModEntities.SUICIDE_LANTERN, -13224394, -538810, new Item.Properties()));
	public static final RegistryObject<Item> LANDED_LANTERN = REGISTRY.register("landed_lantern",
			() -> new LandedLanternItem());
	public static final RegistryObject<Item> DUSK_PHASE_2_SPAWN_EGG = REGISTRY.register("dusk_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.DUSK_PHASE_2, -13292243, -3593172,
					new Item.Properties()));
	public static final RegistryObject<Item> INVASION_SPAWN_EGG = REGISTRY.register("invasion_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.INVASION, -1, -1, new Item.Properties()));
	/**
	 * Block items can sit anywhere in the list, since block only needs the handle to exist as a
	 * field of KnighthoodAndWizardryRpgModBlocks. Its place here only affects the order in which
	 * entries are queued.
	 */
	public static final RegistryObject<Item> PRIMORDIAL_HEALER = block(KnighthoodAndWizardryRpgModBlocks.PRIMORDIAL_HEALER);
	public static final RegistryObject<Item> PRIMORDIAL_KEEPER = block(KnighthoodAndWizardryRpgModBlocks.PRIMORDIAL_KEEPER);
	/**
	 * friendly_crazling_spawn_egg reuses crazling_spawn_egg's colours, so the hostile and friendly
	 * eggs look the same and differ only by name and by the entity handle they hold.
	 */
	public static final RegistryObject<Item> FRIENDLY_CRAZLING_SPAWN_EGG = REGISTRY
			.register("friendly_crazling_spawn_egg", () -> new ForgeSpawnEggItem(
					KnighthoodAndWizardryRpgModEntities.FRIENDLY_CRAZLING, -6697984, -3407668, new Item.Properties()));
	/**
	 * no_u is registered as a plain custom item, with id and class used as they stand.
	 */
	public static final RegistryObject<Item> NO_U = REGISTRY.register("no_u", () -> new NoUItem());
	public static final RegistryObject<Item> SHADER_SPAWN_EGG = REGISTRY.register("shader_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.SHADER, -16777216, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> MOTHER_OF_LIGHT_PHASE_2_SPAWN_EGG = REGISTRY
			.register("mother_of_light_phase_2_spawn_egg", () -> new ForgeSpawnEggItem(
					KnighthoodAndWizardryRpgModEntities.MOTHER_OF_LIGHT_PHASE_2, -9873271, -692212,
					new Item.Properties()));
	public static final RegistryObject<Item> MIDNIGHT_SPAWN_EGG = REGISTRY.register("midnight_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.MIDNIGHT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_ARROW = REGISTRY.register("phantom_arrow",
			() -> new PhantomArrowItem());
	public static final RegistryObject<Item> PHANTOM_BANE_SPAWN_EGG = REGISTRY.register("phantom_bane_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.PHANTOM_BANE, -13812606, -3359592,
					new Item.Properties()));
	public static final RegistryObject<Item> ABYSSAL_SIGHT = REGISTRY.register("abyssal_sight",
			() -> new AbyssalSightItem());
	public static final RegistryObject<Item> ETHERIAL_BEAM = REGISTRY.register("etherial_beam",
			() -> new EtherialBeamItem());
	/**
	 * solar_orb_spawn_egg passes one value for both colours, so the egg is drawn in a single
	 * colour.
	 */
	public static final RegistryObject<Item> SOLAR_ORB_SPAWN_EGG = REGISTRY.register("solar_orb_spawn_egg",
			() -> new ForgeSpawnEggItem(KnighthoodAndWizardryRpgModEntities.SOLAR_ORB, -1351418, -1351418,
					new Item.Properties()));
	public static final RegistryObject<Item> SOLAR_BEAM = REGISTRY.register("solar_beam", () -> new SolarBeamItem());
	public static final RegistryObject<Item> HEAVENLY_KNOWLEDGE = REGISTRY.register("heavenly_knowledge",
			() -> new HeavenlyKnowledgeItem());
	public static final RegistryObject<Item> SWORD_OF_ORIGIN = REGISTRY.register("sword_of_origin",
			() -> new SwordOfOriginItem());
	/**
	 * voidingot_2 and voidingot_3 are ids separate from void_ingot above, each with its own class.
	 * Recipes must name the exact one they mean.
	 */
	public static final RegistryObject<Item> VOIDINGOT_2 = REGISTRY.register("voidingot_2", () -> new Voidingot2Item());
	public static final RegistryObject<Item> VOIDINGOT_3 = REGISTRY.register("voidingot_3", () -> new Voidingot3Item());
	public static final RegistryObject<Item> MOTHER_OF_LIGHT_TROPHY = block(
			KnighthoodAndWizardryRpgModBlocks.MOTHER_OF_LIGHT_TROPHY);
	public static final RegistryObject<Item> ANOMALOUS_BOTTLE = REGISTRY.register("anomalous_bottle",
			() -> new AnomalousBottleItem());
	public static final RegistryObject<Item> CHEMICAL_REFRACTOR = REGISTRY.register("chemical_refractor",
			() -> new ChemicalRefractorItem());
	public static final RegistryObject<Item> CHEMICAL_BOTTLE_CRIT = REGISTRY.register("chemical_bottle_crit",
			() -> new ChemicalBottleCritItem());
	/**
	 * Last registration in the list. New entries can be appended after it as long as their names
	 * differ from every id above, including the names that block takes from block ids.
	 */
	public static final RegistryObject<Item> CRAZED_ANOMALY_SPAWN_EGG = REGISTRY
			.register("crazed_anomaly_spawn_egg", () -> new ForgeSpawnEggItem(
					KnighthoodAndWizardryRpgModEntities.CRAZED_ANOMALY, -11842741, -1593624, new Item.Properties()));

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier captures the block handle and calls get() only when the item registry event
		// runs it, wrapping the block in a BlockItem with default properties. The name is taken
		// from m_135815_ on the block's id and registered in this REGISTRY's namespace. A block
		// whose name equals one of the item ids written above would make register throw as a
		// duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
