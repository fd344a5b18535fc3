/*
 * Axe on an inline Tier of 2000, 10, 4, 4, the values shared by every plain tool. It passes the
 * same 5f and -3f as the green axe.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class AxepaladiumItem extends AxeItem {
	public AxepaladiumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}
		}, 5f, -3f, new Item.Properties());
	}
}
