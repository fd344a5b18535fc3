/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.Item;

public class PaladiumTier2Item extends Item {
	public PaladiumTier2Item() {
		super(new Item.Properties());
	}
}
