/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.Item;

public class LingotPaladiumVertItem extends Item {
	public LingotPaladiumVertItem() {
		super(new Item.Properties());
	}
}
