/*
 * A projectile with no flight or hit logic of its own: all of it comes from
 * ThrowableItemProjectile. LwskModEntities builds it through the (type, level) constructor.
 */
package net.garsavan.lwsk.entity;

import net.garsavan.lwsk.init.LwskModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

// Bullet projectile, shown as the 9x19mm ammo item
public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Used when no item was set on the projectile. The registry holder is resolved at call
		// time, so items must already be registered.
		return LwskModItems.AMMO_9X19MM.get();
	}
}
