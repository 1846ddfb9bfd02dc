/*
 * A plain item with default properties. The ShadowSkin variant extends it unchanged.
 */
package net.garsavan.lwsk.item;

import net.minecraft.world.item.Item;

public class MP5Item extends Item {
	public MP5Item() {
		super(new Item.Properties());
	}
}
