// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import io.github.classgraph.*;
import java.util.List;
import mezz.jei.JeiRuntime;
import mezz.jei.api.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	public static void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		try (ScanResult scan = new ClassGraph().disableJarScanning().enableAnnotationInfo().scan()) {
			String mods = new String(ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
			IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				String id = mod.getAnnotation(Mod.class).value();
				if (!mods.contains("modId=\"" + id + "\""))
					throw new IllegalStateException(id + " is not in neoforge.mods.toml");
				// Needs a constructor taking only IEventBus; NeoForge also accepts ModContainer or
				// Dist.
				mod.getConstructor(IEventBus.class).newInstance(modBus);
			}
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses()) {
				EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
				if (List.of(annotation.value()).contains(dist))
					(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
			}
			modBus.post(new RegisterEvent());
			modBus.post(new RegisterPayloadHandlersEvent());
			if (dist == Dist.CLIENT)
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
			for (Class<?> plugin : scan.getClassesWithAnnotation(JeiPlugin.class).loadClasses())
				JeiRuntime.load((IModPlugin) plugin.getConstructor().newInstance());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
