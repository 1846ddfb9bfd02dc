// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.InputStreamReader;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	// The text from assets/<namespace>/lang/en_us.json, the namespace being the key's second part
	public String getString() {
		String[] parts = key.split("\\.");
		var in = parts.length < 2 ? null : Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json");
		JsonObject lang = in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
