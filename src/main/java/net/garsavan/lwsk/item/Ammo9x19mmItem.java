/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.garsavan.lwsk.item;

import net.minecraft.world.item.Item;

public class Ammo9x19mmItem extends Item {
	public Ammo9x19mmItem() {
		super(new Item.Properties());
	}
}
