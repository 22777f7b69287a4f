/*
 * Armor set in four pieces sharing one material definition. The abstract base creates an anonymous
 * ArmorMaterial per constructor call and passes it with the piece type to ArmorItem. Each nested
 * subclass supplies one ArmorItem.Type and a fresh Item.Properties. Toughness and knockback
 * resistance are 0, the enchantment value is 15 and the name is "thief".
 */
package net.mcreator.knighthoodandwizardryrpg.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ThiefItem extends ArmorItem {
	public ThiefItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// Looked up by the type's ordinal, then scaled by 12: ordinal 1 gives 16 * 12 =
				// 192. An ordinal of 4 or more would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 12;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				// Indexed by ordinal without scaling: ordinal 1 gives 4, ordinals 0 and 3 both
				// give 1.
				return new int[]{1, 4, 3, 1}[type.ordinal()];
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public SoundEvent getEquipSound() {
				// Resolved from the Forge sound registry on each call, using the ResourceLocation
				// built from "item.armor.equip_generic".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.m_151265_();
			}

			public String getName() {
				return "thief";
			}

			public float getToughness() {
				return 0f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The four nested pieces differ only in the Type they pass up; all material values are shared.
	 */
	public static class Helmet extends ThiefItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ThiefItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ThiefItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ThiefItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
