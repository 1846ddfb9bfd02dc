/*
 * An iron-tier sword with default properties, whose combat behaviour all comes from SwordItem.
 */
package net.garsavan.lwsk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CombatKnifeItem extends SwordItem {
	public CombatKnifeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
