/*
 * Armor item family that shares one set of material values. Each constructor call builds a new
 * anonymous ArmorMaterial, and each nested subclass fixes one armor type.
 */
package net.mcreator.loaded.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class UltimateArmorItem extends ArmorItem {
	public UltimateArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the type's ordinal in the enum order HELMET, CHESTPLATE, LEGGINGS,
				// BOOTS and then multiplied by 100; for example, a chestplate gets 16 * 100 =
				// 1600.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 100;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing with no scaling: helmet 10, chestplate 20, leggings 16,
				// boots 10.
				return new int[]{10, 20, 16, 10}[type.ordinal()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// Material name string "ultimate_armor", the same for all four pieces.
				return "ultimate_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, type, new Item.Properties());
	}

	/**
	 * Each subclass passes one type; apart from that, the four pieces are identical.
	 */
	public static class Helmet extends UltimateArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends UltimateArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UltimateArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends UltimateArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
