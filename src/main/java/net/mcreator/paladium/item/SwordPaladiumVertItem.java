/*
 * Sword on the green Tier values 3000, 14, 6, 5, each above the plain tier. A fresh anonymous Tier
 * is created on every constructor call.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class SwordPaladiumVertItem extends SwordItem {
	public SwordPaladiumVertItem() {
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
		}, 3, -2.4f, new Item.Properties());
	}
}
