/*
 * Adds nothing to ThrownItemRenderer. The test checks that the renderer registered for the bullet
 * entity type is this class.
 */
package net.garsavan.lwsk.client.renderer;

import net.garsavan.lwsk.entity.BulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

// Renders the bullet as its item
public class BulletRenderer extends ThrownItemRenderer<BulletEntity> {
	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
