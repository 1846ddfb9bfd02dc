/*
 * A wrapper whose nested Boots is an iron-material armor item for the boots slot, with default
 * properties and nothing added.
 */
package net.garsavan.lwsk.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class LWSKStandardBootsItem {
	public static class Boots extends ArmorItem {
		public Boots() {
			super(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
