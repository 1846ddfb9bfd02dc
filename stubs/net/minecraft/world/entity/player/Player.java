// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	private final GameProfile profile;

	public Player(Level level, GameProfile profile) {
		super(null, level);
		this.profile = profile;
	}

	public GameProfile getGameProfile() {
		return profile;
	}

	public void tick() {
		super.tick();
		// Posts only Post; NeoForge also posts a Pre event.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
