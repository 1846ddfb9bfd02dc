/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.garsavan.lwsk.item;

import net.minecraft.world.item.Item;

public class Empty250mlBottleItem extends Item {
	public Empty250mlBottleItem() {
		super(new Item.Properties());
	}
}
