// Stand-in for Minecraft's EntityType; it is its own builder.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public EntityType<T> sized(float width, float height) {
		return this;
	}

	public EntityType<T> build(String id) {
		return this;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder {
		/**
		 * Ignores both arguments and gives no Builder, unlike Minecraft.
		 */
		public static <T extends Entity> EntityType<T> of(EntityFactory<T> factory, MobCategory category) {
			return new EntityType<>();
		}
	}
}
