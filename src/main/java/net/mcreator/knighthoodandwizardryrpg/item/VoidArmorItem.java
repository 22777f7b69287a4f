/*
 * Armor set in four pieces sharing one material definition. The abstract base builds an anonymous
 * ArmorMaterial on each constructor call and passes it with the piece type to ArmorItem. Each
 * nested subclass fixes one ArmorItem.Type and a fresh Item.Properties. The enchantment value is
 * 12 and the name is "void_armor"; toughness is 2 and knockback resistance 0.1.
 */
package net.mcreator.knighthoodandwizardryrpg.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VoidArmorItem extends ArmorItem {
	public VoidArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// Looked up by the type's ordinal, then scaled by 33: ordinal 1 gives 16 * 33 =
				// 528 and ordinal 0 gives 11 * 33 = 363. An ordinal of 4 or more would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				// Indexed by ordinal without scaling: ordinal 1 gives 8, ordinal 2 gives 6.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int getEnchantmentValue() {
				return 12;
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
				return "void_armor";
			}

			public float getToughness() {
				return 2f;
			}

			public float getKnockbackResistance() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each piece chooses its slot only through the Type passed to the base constructor.
	 */
	public static class Helmet extends VoidArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VoidArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VoidArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VoidArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
