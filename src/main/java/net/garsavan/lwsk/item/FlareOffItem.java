/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.garsavan.lwsk.item;

import net.minecraft.world.item.Item;

public class FlareOffItem extends Item {
	public FlareOffItem() {
		super(new Item.Properties());
	}
}
