// The example: plays the game's part around the mod.
import com.mojang.authlib.GameProfile;
import java.util.*;
import mezz.jei.JeiRuntime;
import net.garsavan.lwsk.init.*;
import net.garsavan.lwsk.network.LwskModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class LwskExample {
	public static void main(String[] args) {
		// This must come first, because the tab, item and JEI lookups below read what loading
		// registered.
		ModLoader.load(Dist.CLIENT);
		for (var tab : List.of(LwskModTabs.LWSK_UTILITY.get(), LwskModTabs.LWSK_COMBAT_TAB.get())) {
			System.out.println(tab.getDisplayName().getString() + ":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + Component.translatable(stack.getItem().getDescriptionId()).getString());
		}
		// Per the test, the MP5 has exactly one JEI info page, so index 0 is its whole text.
		System.out.println("MP5: " + JeiRuntime.INFO.get(LwskModItems.MP5.get()).get(0).getString());
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Steve");
		// One profile backs both sides: a client player installed as Minecraft's local player,
		// which later receives synced values, and the server player that gets ticked.
		Player client = Minecraft.getInstance().player = new Player(new Level(true), profile);
		ServerPlayer player = new ServerPlayer(new Level(false), profile);
		var vars = player.getData(LwskModVariables.PLAYER_VARIABLES);
		String last = "";
		// The loop stops at health 16, which the test shows is the second hit of 2 after thirst
		// runs out.
		for (int tick = 1; player.getHealth() > 16; tick++) {
			player.tick();
			// Saturation is left out of the key because it changes on most ticks, so a line prints
			// only when thirst or health moves.
			String now = vars.playerThirst + " " + player.getHealth();
			if (!now.equals(last))
				System.out.printf("tick %d: thirst %.0f, saturation %.0f, health %.0f%n", tick, vars.playerThirst, vars.playerThirstSaturation, player.getHealth());
			last = now;
		}
		// Dirty water drunk on the server applies Thirsty, so getEffect below finds it.
		new ItemStack(LwskModItems.WATER_BOTTLE_250ML_DIRTY.get()).finishUsingItem(player.level(), player);
		var thirsty = player.getEffect(LwskModMobEffects.THIRSTY);
		System.out.printf("Dirty 250 ml: thirst %.0f, saturation %.0f, Thirsty %d ticks, amplifier %d%n", vars.playerThirst, vars.playerThirstSaturation, thirsty.getDuration(), thirsty.getAmplifier());
		// The post-tick sync copies the values to the client player, so the two printed thirst
		// numbers match.
		player.tick();
		System.out.printf("Next tick: thirst %.0f, client's copy %.0f%n", vars.playerThirst, client.getData(LwskModVariables.PLAYER_VARIABLES).playerThirst);
	}
}
