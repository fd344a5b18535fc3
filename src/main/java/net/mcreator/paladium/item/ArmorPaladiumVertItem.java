/*
 * Same layout as ArmorPaladiumItem: nested subclasses fix the type, and a fresh anonymous material
 * answers per type by ordinal. Only the array values and the multiplier differ.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ArmorPaladiumVertItem extends ArmorItem {
	public ArmorPaladiumVertItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The base array matches the plain set, but times 50 instead of 40, giving helmet
				// 550, chestplate 800, leggings 750 and boots 650.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Each value is one above the plain set's 4, 9, 7, 4, which the armor test
				// requires piece by piece.
				return new int[]{5, 10, 8, 5}[type.ordinal()];
			}
		}, type, properties);
	}

	public static class Helmet extends ArmorPaladiumVertItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmorPaladiumVertItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmorPaladiumVertItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmorPaladiumVertItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
