/*
 * Shovel on the plain Tier values 2000, 10, 4, 4 with 1.5f and -3f. It has no green counterpart
 * but is still compared against every green tool.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

public class ShovelPaladiumItem extends ShovelItem {
	public ShovelPaladiumItem() {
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
		}, 1.5f, -3f, new Item.Properties());
	}
}
