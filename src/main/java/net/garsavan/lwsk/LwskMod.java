package net.garsavan.lwsk;

import net.garsavan.lwsk.init.LwskModEntities;
import net.garsavan.lwsk.init.LwskModItems;
import net.garsavan.lwsk.init.LwskModMobEffects;
import net.garsavan.lwsk.init.LwskModSounds;
import net.garsavan.lwsk.init.LwskModTabs;
import net.garsavan.lwsk.network.LwskModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// Main mod class: registers every registry of the mod on the mod bus
@Mod("lwsk")
public class LwskMod {
	public LwskMod(IEventBus modEventBus) {
		LwskModSounds.REGISTRY.register(modEventBus);
		LwskModItems.REGISTRY.register(modEventBus);
		LwskModEntities.REGISTRY.register(modEventBus);
		LwskModTabs.REGISTRY.register(modEventBus);
		LwskModMobEffects.REGISTRY.register(modEventBus);
		LwskModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// Registers the packet that syncs player variables to the client
		modEventBus.addListener(LwskModVariables::registerPayloads);
	}
}
