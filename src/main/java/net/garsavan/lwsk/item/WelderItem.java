package net.garsavan.lwsk.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class WelderItem extends Item {
	public WelderItem() {
		super(new Item.Properties());
	}
}
