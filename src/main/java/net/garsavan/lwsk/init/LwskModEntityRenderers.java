package net.garsavan.lwsk.init;

import net.garsavan.lwsk.client.renderer.BulletRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Event bus subscriber for entity renderers registration
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class LwskModEntityRenderers {
    // Registers entity renderers
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Register the Bullet entity with its corresponding renderer
        event.registerEntityRenderer(LwskModEntities.BULLET.get(), BulletRenderer::new);
    }
}
