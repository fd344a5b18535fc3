/*
 * Defines one armor set. Each nested subclass only fixes its ArmorItem.Type, and the shared
 * constructor builds a fresh anonymous ArmorMaterial. That material looks up its two per-type
 * numbers in arrays indexed by the type's ordinal.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ArmorPaladiumItem extends ArmorItem {
	public ArmorPaladiumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// With the Type order HELMET, CHESTPLATE, LEGGINGS, BOOTS this gives 11*40=440 for
				// a helmet and 16*40=640 for a chestplate. An ordinal above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Gives 4, 9, 7, 4, and each green piece must return more.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}
		}, type, properties);
	}

	public static class Helmet extends ArmorPaladiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmorPaladiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmorPaladiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmorPaladiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
