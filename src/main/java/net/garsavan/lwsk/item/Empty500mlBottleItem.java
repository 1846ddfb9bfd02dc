/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.garsavan.lwsk.item;

import net.minecraft.world.item.Item;

public class Empty500mlBottleItem extends Item {
	public Empty500mlBottleItem() {
		super(new Item.Properties());
	}
}
