/*
 * A wrapper whose nested Chestplate is an iron-material armor item for the chestplate slot, with
 * default properties and nothing added.
 */
package net.garsavan.lwsk.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class LWSKStandardChestplateItem {
	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
