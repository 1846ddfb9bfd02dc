/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.garsavan.lwsk.item;

import net.minecraft.world.item.Item;

public class LaserCutterItem extends Item {
	public LaserCutterItem() {
		super(new Item.Properties());
	}
}
