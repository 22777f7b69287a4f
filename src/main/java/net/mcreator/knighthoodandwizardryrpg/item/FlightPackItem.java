/*
 * Armor built on an anonymous ArmorMaterial named lamptern_plate, whose per-piece durability and
 * defense come from four-entry tables indexed by ArmorItem.Type ordinal; only a Chestplate
 * subclass is defined.
 */
package net.mcreator.knighthoodandwizardryrpg.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FlightPackItem extends ArmorItem {
	public FlightPackItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// Base values times 20; Chestplate has ordinal 1, so 16 * 20 = 320.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				// Same indexing, so the Chestplate reads index 1 and gets 6.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public SoundEvent getEquipSound() {
				// Looks the sound up in the Forge registry by id on every call rather than caching
				// it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.m_151265_();
			}

			public String getName() {
				return "lamptern_plate";
			}

			public float getToughness() {
				return 1f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Fixes the slot to CHESTPLATE and uses default Item.Properties.
	 */
	public static class Chestplate extends FlightPackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
