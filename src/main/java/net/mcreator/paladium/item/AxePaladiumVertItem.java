/*
 * Axe on an inline Tier whose values 3000, 14, 6, 5 each exceed AxepaladiumItem's 2000, 10, 4, 4.
 * The 5f and -3f match it.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class AxePaladiumVertItem extends AxeItem {
	public AxePaladiumVertItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}
		}, 5f, -3f, new Item.Properties());
	}
}
