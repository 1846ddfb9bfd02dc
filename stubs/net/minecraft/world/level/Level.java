// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class Level implements LevelAccessor {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	@SuppressWarnings("unchecked")
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		var in = Level.class.getResourceAsStream("/data/" + key.location().namespace() + "/" + key.registry().path() + "/" + key.location().path() + ".json");
		if (in == null)
			throw new IllegalStateException("Missing key " + key);
		// Builds a DamageType for any key; Minecraft resolves it from a registry.
		T type = (T) new DamageType(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().get("message_id").getAsString());
		return () -> type;
	}
}
