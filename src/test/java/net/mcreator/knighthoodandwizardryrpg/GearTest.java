/*
 * Server-side gear checks. They cover the mod's creative tab order and the tabs the mod's items
 * may appear in. They cover how the swords and the rusty pickaxe are built, and how armor names
 * line up with their materials. They check that summon items place their boss and use up one item.
 * Mod items are picked from ForgeRegistries.ITEMS by namespace, so the counts cover every
 * registered item of a class, not just those in a tab.
 */
package net.mcreator.knighthoodandwizardryrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.knighthoodandwizardryrpg.init.KnighthoodAndWizardryRpgModBlocks;
import net.mcreator.knighthoodandwizardryrpg.init.KnighthoodAndWizardryRpgModEntities;
import net.mcreator.knighthoodandwizardryrpg.init.KnighthoodAndWizardryRpgModItems;
import net.mcreator.knighthoodandwizardryrpg.init.KnighthoodAndWizardryRpgModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GearTest {
	/**
	 * Kept from loading so the tab test can read every creative tab.
	 */
	private static StandInLauncher launcher;

	@BeforeAll
	static void load() {
		launcher = StandInLauncher.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Keeps registered items that are instances of the given class and belong to the mod, in
	 * registry order.
	 */
	private static List<Item> modItems(Class<? extends Item> type) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> type.isInstance(item) && isMod(item)).toList();
	}

	/**
	 * Compares the registry key's namespace with MODID. An item from another namespace, even one
	 * the mod adds to a tab, fails.
	 */
	private static boolean isMod(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).getNamespace().equals(KnighthoodAndWizardryRpgMod.MODID);
	}

	@Test
	void modTabListsItsEntriesInOrderAndSpawnEggsTabEndsWithTheSolarEggs() {
		CreativeModeTab tab = KnighthoodAndWizardryRpgModTabs.SWORDS_AND_WIZARDRY_RPG.get();
		assertSame(KnighthoodAndWizardryRpgModItems.LOGO.get(), tab.getIconItem().getItem());
		// The display name is compared as the raw key string, so the tab's title component must
		// resolve to exactly this text.
		assertEquals("item_group.knighthood_and_wizardry_rpg.swords_and_wizardry_rpg", tab.getDisplayName().getString());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The HashSet collapses repeats. Together with LoadingTest's 125 display entries, this
		// means no item appears twice.
		assertEquals(125, new HashSet<>(items).size());
		assertTrue(items.stream().allMatch(GearTest::isMod));
		assertEquals(List.of(KnighthoodAndWizardryRpgModItems.BOW_STAFF.get(), KnighthoodAndWizardryRpgModItems.ARROW_CURTAIN_STAFF.get(),
				KnighthoodAndWizardryRpgModItems.CURSED_STAFF.get()), items.subList(0, 3));
		// Blocks are compared through their item from m_5456_. Positions 55 and 56 are not pinned.
		assertEquals(List.of(KnighthoodAndWizardryRpgModItems.RUSTY_PICKAXE.get(), KnighthoodAndWizardryRpgModBlocks.FROST_MAKER.get().m_5456_(),
				KnighthoodAndWizardryRpgModBlocks.PRIMORDIAL_CUBE.get().m_5456_(), KnighthoodAndWizardryRpgModItems.THIEF_HELMET.get()),
				List.of(items.get(52), items.get(53), items.get(54), items.get(57)));
		// Indices 122 to 124 are the last three of 125, so the tab must end with the egg shown
		// here.
		assertEquals(List.of(KnighthoodAndWizardryRpgModBlocks.MOTHER_OF_LIGHT_TROPHY.get().m_5456_(), KnighthoodAndWizardryRpgModItems.CHEMICAL_REFRACTOR.get(),
				KnighthoodAndWizardryRpgModItems.CRAZED_ANOMALY_SPAWN_EGG.get()), items.subList(122, 125));
		// The tab under f_256731_ must end with the two solar circle eggs in this order and hold
		// no other mod item.
		List<Item> eggs = launcher.getTabs().get(CreativeModeTabs.f_256731_).getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(List.of(KnighthoodAndWizardryRpgModItems.SOLAR_CIRCLE_SPAWN_EGG.get(), KnighthoodAndWizardryRpgModItems.MOTHER_OF_LIGHT_SOLAR_CRICLE_SPAWN_EGG.get()),
				eggs.subList(eggs.size() - 2, eggs.size()));
		assertEquals(2, eggs.stream().filter(GearTest::isMod).count());
		launcher.getTabs().forEach((key, other) -> {
			// Every other tab must hold no mod item at all, so adding one anywhere else fails with
			// that tab's key.
			if (other != tab && key != CreativeModeTabs.f_256731_)
				assertFalse(other.getDisplayItems().stream().map(ItemStack::getItem).anyMatch(GearTest::isMod), key.location().toString());
		});
	}

	@Test
	void meleeItemsTakeTheirOwnTierAndRustyPickaxeNeverBreaks() {
		List<Item> swords = modItems(SwordItem.class);
		// There are 15 mod swords. The Tier set must also reach 15, so no two swords may share a
		// Tier object.
		assertEquals(15, swords.size());
		Set<Tier> tiers = new HashSet<>();
		for (Item item : swords) {
			SwordItem sword = (SwordItem) item;
			tiers.add(sword.getTier());
			// For example, a sword whose tier gives 4f from m_6631_ and whose getDamage is 9
			// leaves 5. A fractional or zero remainder fails.
			float ownDamage = sword.getDamage() - sword.getTier().m_6631_();
			assertTrue(ownDamage >= 1 && ownDamage == Math.round(ownDamage), item.getDescriptionId());
		}
		assertEquals(15, tiers.size());

		PickaxeItem pickaxe = (PickaxeItem) KnighthoodAndWizardryRpgModItems.RUSTY_PICKAXE.get();
		// The pickaxe must break stone at speed 5. Its tier must give 2 from m_6604_ and 0 from
		// m_6609_.
		assertEquals(5f, pickaxe.getDestroySpeed(new ItemStack(pickaxe), Blocks.STONE.defaultBlockState()));
		assertEquals(2, pickaxe.getTier().m_6604_());
		assertEquals(0, pickaxe.getTier().m_6609_());
		ServerPlayer player = new ServerPlayer(new Level(false));
		ItemStack stack = new ItemStack(pickaxe);
		// A thousand calls to m_41622_ with 1 must leave the single item in place. The break
		// callback does nothing, so only the count is observed.
		for (int i = 0; i < 1000; i++)
			stack.m_41622_(1, player, broken -> {
			});
		assertEquals(1, stack.getCount());
		List<String> lines = stack.getTooltipLines(player, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
		// The first tooltip line is the raw translation key, followed by the fixed hover text.
		assertEquals(List.of("item.knighthood_and_wizardry_rpg.rusty_pickaxe", "It's strangely durable"), lines);
	}

	@Test
	void armorPiecesFitTheirSlotAndGiveTheirSetsDefenseAndEquipSound() {
		List<Item> pieces = modItems(ArmorItem.class);
		// There are 21 pieces. For each, the registry path must end with "_" and the lowercased
		// armor type. The remainder must equal the material name, so a path "thief_helmet" with
		// type HELMET needs a material named "thief".
		assertEquals(21, pieces.size());
		for (Item item : pieces) {
			ArmorItem armor = (ArmorItem) item;
			String path = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			String suffix = "_" + armor.getType().name().toLowerCase();
			assertTrue(path.endsWith(suffix), path);
			assertEquals(path.substring(0, path.length() - suffix.length()), armor.getMaterial().getName());
			// Each piece must give positive defense and name an equip sound.
			assertTrue(armor.getDefense() > 0, path);
			assertNotNull(armor.getMaterial().getEquipSound(), path);
		}
	}

	@Test
	void summonItemsAddTheirBossAndUseUpOneItem() {
		Map<Item, EntityType<?>> summons = Map.of(KnighthoodAndWizardryRpgModItems.HELL_KING_SUMMON.get(), KnighthoodAndWizardryRpgModEntities.HELL_KING.get(),
				KnighthoodAndWizardryRpgModItems.DUSK_DOT_EXE_SUMMON.get(), KnighthoodAndWizardryRpgModEntities.DUSK.get());
		// Each summon gets its own level and player, so the entity count never includes the other
		// boss. Map.of's iteration order therefore does not matter.
		summons.forEach((item, type) -> {
			Level level = new Level(false);
			ServerPlayer player = new ServerPlayer(level);
			ItemStack stack = new ItemStack(item, 3);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			// The item is used on the UP face of (4, 64, 4) from a stack of 3.
			stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(4, 64, 4), Direction.UP));
			// Only one item is used up, leaving 2.
			assertEquals(2, stack.getCount());
			List<Entity> entities = level.getEntities();
			assertEquals(1, entities.size());
			assertSame(type, entities.get(0).getType());
			// The boss must stand one block above the clicked block, at (4, 65, 4), and be the
			// only entity there.
			assertEquals(new BlockPos(4, 65, 4), entities.get(0).blockPosition());
		});
	}
}
