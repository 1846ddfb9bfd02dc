/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.garsavan.lwsk.item;

import net.minecraft.world.item.Item;

public class FlareOnItem extends Item {
	public FlareOnItem() {
		super(new Item.Properties());
	}
}
