/*
 * A wrapper whose nested Helmet is an iron-material armor item for the helmet slot, with default
 * properties and nothing added.
 */
package net.garsavan.lwsk.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class LWSKRebreatherItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
