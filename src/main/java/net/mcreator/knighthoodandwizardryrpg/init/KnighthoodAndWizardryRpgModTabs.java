/*
 * Registers one custom creative tab for the mod and adds two more items to an existing vanilla
 * tab. The tab is declared through a deferred register, so its title, icon and contents are given
 * as lambdas that run only after the mod's items and blocks exist, which is why every item is
 * reached through a RegistryObject get() call inside a lambda instead of being read at class load.
 * The register only takes effect once REGISTRY is attached to an event bus. The static event
 * handler runs separately, whenever any tab's contents are built, and filters by tab key.
 */
package net.mcreator.knighthoodandwizardryrpg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KnighthoodAndWizardryRpgModTabs {
	/**
	 * The generic type fixes this register to the creative tab registry, and the string is the
	 * namespace, so every entry's ID becomes knighthood_and_wizardry_rpg:<name>.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "knighthood_and_wizardry_rpg");
	/**
	 * The string passed to Component is a translation key, so the shown title comes from the
	 * language files. The icon is a supplier, so LOGO.get() runs only when the icon is first
	 * needed, after items are registered. The two-argument lambda fills the tab, and the final
	 * builder call produces the CreativeModeTab the register stores under swords_and_wizardry_rpg.
	 */
	public static final RegistryObject<CreativeModeTab> SWORDS_AND_WIZARDRY_RPG = REGISTRY.register("swords_and_wizardry_rpg",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.knighthood_and_wizardry_rpg.swords_and_wizardry_rpg")).m_257737_(() -> new ItemStack(KnighthoodAndWizardryRpgModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				// The tab lists entries in exactly the order of these calls, so moving a line
				// moves that item's slot, and a new item appears only if a line for it is added
				// here.
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.BOW_STAFF.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.ARROW_CURTAIN_STAFF.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.CURSED_STAFF.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.EXILED_STAFF.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.FROST_STAFF.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.FIRE_STAFF.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.STAFFUS_GALACTEUS.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.PRIMORDIAL_KNOWLEDGE.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.REDSTONE_KIT.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.MESSAGE.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.FROGOTTEN_LETTER.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.STAFFOFTHE_UNDERGROWTH.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.ICE_DOLL.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.SENTRY_TOTEM.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.HORN_OF_FIRE.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.VOID_MIND.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.VIBRANT_LANTERN.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.PEBBLE_LAUNCHER.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.DUAL_PISTOL_ITEM.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.DUALPISTOL_2ITEM.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.ARROW_SHOTGUN.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.ARROW_MINIGUN.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.SNOW_BALL_CANNON.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.FROST_RIPPER.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.FIRESTARTER.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.ROCK_RAILGUN_ITEM.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.MURDER_LASER.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.EXPLOSIVE_LANTERN_LAUNCHER.get());
				// Every entry in this lambda calls get() on a RegistryObject; that is valid only
				// because the lambda runs at tab-build time, after registration has filled those
				// objects.
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.COPPER_SWORD.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.DAGGER.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.SNEAKY_KNIFE.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.GOLDEN_CLEAVER.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.IRON_FIST.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.FROST_BLADE.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.EDGE_BLADE.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.FLAME_BLADE.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.FROST_BURN_SCYTHE.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.FLAMING_BROADSWORD.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.VOID_BLADE.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.LAMP_ON_A_STICK.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.VOLATILE_SWORD_OF_LAMP.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.SHADOW_BLADE.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.FROST_ESSENCE_SHARD.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.FROST_ESSENCE_CRYSTAL.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.FROST_CUBE.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.FIRE_ESSENCE_SHARD.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.FIRE_ESSENCE_CRYSTAL.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.FIRE_CUBE.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.JAGGED_BLADE.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.RUSTY_INGOT.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.VOID_INGOT.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.LAMPTERN_PLATE.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.RUSTY_PICKAXE.get());
				// These four registry objects hold blocks, not items, so each is turned into its
				// item form before being added; the tab receives an item, and the block must have
				// a matching block item for the entry to be usable.
				tabData.m_246326_(KnighthoodAndWizardryRpgModBlocks.FROST_MAKER.get().m_5456_());
				tabData.m_246326_(KnighthoodAndWizardryRpgModBlocks.PRIMORDIAL_CUBE.get().m_5456_());
				tabData.m_246326_(KnighthoodAndWizardryRpgModBlocks.FROST_ESSENCE_ORE.get().m_5456_());
				tabData.m_246326_(KnighthoodAndWizardryRpgModBlocks.FIRE_ESSENCE_ORE.get().m_5456_());
				// The sequence goes back to plain item entries here and continues in call order,
				// with no sorting applied anywhere in this method.
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.THIEF_HELMET.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.THIEF_CHESTPLATE.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.THIEF_LEGGINGS.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.THIEF_BOOTS.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.RUSTY_HELMET.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.RUSTY_CHESTPLATE.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.RUSTY_LEGGINGS.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.RUSTY_BOOTS.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.VOID_ARMOR_HELMET.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.VOID_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.VOID_ARMOR_LEGGINGS.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.VOID_ARMOR_BOOTS.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.LAMPTERN_PLATE_CHESTPLATE.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.ANCIENT_LAMPTERN_ARMOR_HELMET.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.ANCIENT_LAMPTERN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.ANCIENT_LAMPTERN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.ANCIENT_LAMPTERN_ARMOR_BOOTS.get());
				// Spawn egg entries follow one after another from here, and they are placed with
				// the same call as every other entry in the tab.
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.TUNDRA_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.HYBERNATING_MOTH_SPAWN_EGG.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.BLOATED_MOTH_SPAWN_EGG.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.TUNNEL_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.PIGLIN_HUNTER_SPAWN_EGG.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.EMBER_SPAWN_EGG.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.TRAVELER_SPAWN_EGG.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.CRAZLING_SPAWN_EGG.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.INFERNAL_PYLON_SPAWN_EGG.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.HELL_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.HELL_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.WATCHLING_SPAWN_EGG.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.PRIMORDIAL_TURRET_SPAWN_EGG.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.CHEMICAL_ANOMALY_SPAWN_EGG.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.MELLEABLE_MECHANISM_SPAWN_EGG.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.CRAZED_BLOSSOM_SPAWN_EGG.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.HELL_JESTER_SPAWN_EGG.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.WITHER_APPRENTICE_SPAWN_EGG.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.HELL_KING_SPAWN_EGG.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.VOID_WACTHER_SPAWN_EGG.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.LATERNUS_SPAWN_EGG.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.LAPEUS_SPAWN_EGG.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.PRIMORDIAL_GEOMETRY_SPAWN_EGG.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.DUSK_SPAWN_EGG.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.MOTHER_OF_LIGHT_SPAWN_EGG.get());
				// Item entries resume after the run of eggs, which shows that grouping in the tab
				// depends only on where each line sits.
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.UNSUAL_CONCOTION.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.RUSTY_BUCKET.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.HEARTY_BLOSSOM.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.TIP_JAR.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.BONE_NECKLACE.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.HELL_KING_SUMMON.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.VOID_SEAL.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.LAMPTERN.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.PRIMORDIAL_ARTIFACT.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.DUSK_DOT_EXE_SUMMON.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.HAND_HELD_BRAZIER.get());
				// Block entries again go through the item-form conversion; forgetting that call
				// and passing the bare block would not compile against the output's item argument.
				tabData.m_246326_(KnighthoodAndWizardryRpgModBlocks.CHEMICAL_ANOMALY_TROPHY.get().m_5456_());
				tabData.m_246326_(KnighthoodAndWizardryRpgModBlocks.MELLEABLE_MECHANISM_TROPHY.get().m_5456_());
				tabData.m_246326_(KnighthoodAndWizardryRpgModBlocks.CRAZED_BLOSSOM_TROPHY.get().m_5456_());
				tabData.m_246326_(KnighthoodAndWizardryRpgModBlocks.HELL_JESTER_TROPHY.get().m_5456_());
				tabData.m_246326_(KnighthoodAndWizardryRpgModBlocks.WITHER_APPRENTICE_TROPHY.get().m_5456_());
				tabData.m_246326_(KnighthoodAndWizardryRpgModBlocks.HELL_KING_TROPHY.get().m_5456_());
				tabData.m_246326_(KnighthoodAndWizardryRpgModBlocks.VOID_WATCHER_TROPHY.get().m_5456_());
				tabData.m_246326_(KnighthoodAndWizardryRpgModBlocks.LAMPTERN_BROTHERS.get().m_5456_());
				tabData.m_246326_(KnighthoodAndWizardryRpgModBlocks.PRIMORDIAL_GEOMETRY_TROPHY.get().m_5456_());
				tabData.m_246326_(KnighthoodAndWizardryRpgModBlocks.DUSK_TROPHY.get().m_5456_());
				// These two item entries sit between block entries, so they show up between the
				// trophies in the tab rather than with the other items.
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.HEAVENLY_KNOWLEDGE.get());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.SWORD_OF_ORIGIN.get());
				// One more block entry placed after the two items above, matching its position in
				// the call order.
				tabData.m_246326_(KnighthoodAndWizardryRpgModBlocks.MOTHER_OF_LIGHT_TROPHY.get().m_5456_());
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.CHEMICAL_REFRACTOR.get());
				// As the last call, this egg appears after the chemical refractor at the end of
				// the tab, not with the earlier spawn eggs.
				tabData.m_246326_(KnighthoodAndWizardryRpgModItems.CRAZED_ANOMALY_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Forge raises this event once for each creative tab being built, including vanilla tabs and
	 * this mod's own tab, so the handler must check which tab it is looking at before adding
	 * anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing with == matches the one vanilla tab key named
		// here, and every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Neither of these two eggs is added in the mod's own tab lambda, so within this file
			// they appear only in the vanilla tab chosen above, in this order.
			tabData.m_246326_(KnighthoodAndWizardryRpgModItems.SOLAR_CIRCLE_SPAWN_EGG.get());
			tabData.m_246326_(KnighthoodAndWizardryRpgModItems.MOTHER_OF_LIGHT_SOLAR_CRICLE_SPAWN_EGG.get());
		}
	}
}
