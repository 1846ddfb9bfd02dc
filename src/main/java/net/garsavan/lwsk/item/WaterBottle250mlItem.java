/*
 * Clean 250 ml water, drunk like food and allowed even when the player is full. The test expects
 * +5 thirst and +125 saturation, with no effect applied.
 */
package net.garsavan.lwsk.item;

import net.garsavan.lwsk.procedures.WaterBottle250mlPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WaterBottle250mlItem extends Item {
	public WaterBottle250mlItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Vanilla consumption runs first. The procedure then gets the drinker, and super's result
		// is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		WaterBottle250mlPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
