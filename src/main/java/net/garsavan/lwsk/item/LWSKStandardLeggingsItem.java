/*
 * A wrapper whose nested Leggings is an iron-material armor item for the leggings slot, with
 * default properties and nothing added.
 */
package net.garsavan.lwsk.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class LWSKStandardLeggingsItem {
	public static class Leggings extends ArmorItem {
		public Leggings() {
			super(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
