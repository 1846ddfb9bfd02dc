/*
 * Exercises the mod end to end: registration, creative tabs, JEI info pages, the thirst clock, the
 * bottles, the Thirsty effect and the server-to-client sync. The mod is loaded once, client side,
 * before all tests, so every test shares the same registries and JEI map. Minecraft's instance is
 * static too, so a local player or player-list entry set in one test stays for later ones. Player
 * tests build fresh players through player(), which writes thirst and saturation straight into the
 * attachment. They then drive time with tick() and read results through vars().
 */
package net.garsavan.lwsk;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.*;
import mezz.jei.JeiRuntime;
import net.garsavan.lwsk.client.renderer.BulletRenderer;
import net.garsavan.lwsk.init.*;
import net.garsavan.lwsk.network.LwskModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class LwskModTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyRegisteredObjectResolves() throws IllegalAccessException {
		// 24 items, 2 tabs, 2 sounds, the effect, the bullet and the player variables
		int found = 0;
		// Counts public fields whose DeferredHolder resolves to a non-null value. DeferredRegister
		// fields fail the instanceof check and are not counted.
		for (Class<?> registry : List.of(LwskModItems.class, LwskModTabs.class, LwskModSounds.class, LwskModMobEffects.class, LwskModEntities.class, LwskModVariables.class))
			for (var field : registry.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() != null)
					found++;
		// Registering or removing any object changes this total.
		assertEquals(31, found);
		// The renderer bound to the bullet entity type must be a BulletRenderer.
		assertInstanceOf(BulletRenderer.class, EntityRenderersEvent.RENDERERS.get(LwskModEntities.BULLET.get()));
	}

	static String names(CreativeModeTab tab) {
		// Builds the tab title followed by each display item's translated name. A missing
		// translation shows up as its raw key.
		return tab.getDisplayName().getString() + ": " + String.join(", ", tab.getDisplayItems().stream().map(stack -> Component.translatable(stack.getItem().getDescriptionId()).getString()).toList());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// The order is part of the check: a missing, extra or reordered item fails the whole
		// string.
		assertEquals("LWSK Utility: Medkit, Welder, Laser Cutter, Fire Extinguisher, Empty Bottle (250ml), Empty Bottle (500ml), Dirty Water Bottle (250ml), "
				+ "Dirty Water Bottle (500ml), Water Bottle (250ml), Water Bottle (500ml)", names(LwskModTabs.LWSK_UTILITY.get()));
		assertEquals("LWSK Combat: LWSK Rebreather, LWSK Standard Helmet, LWSK Standard Chestplate, LWSK Standard Leggings, LWSK Standard Boots, "
				+ "LWSK Standard Fins, LWSK Upgraded Fins, Combat Knife, Steel Combat Knife, 9x19mm Ammo, MP5, MP5 ShadowSkin, Flare", names(LwskModTabs.LWSK_COMBAT_TAB.get()));
		// The combat tab must be placed after the utility tab and after nothing else.
		assertEquals(List.of(LwskModTabs.LWSK_UTILITY.getId()), LwskModTabs.LWSK_COMBAT_TAB.get().getTabsBefore());
	}

	@Test
	void jeiPagesAreSharedAndTranslated() {
		List<Component> mp5 = JeiRuntime.INFO.get(LwskModItems.MP5.get()), armor = JeiRuntime.INFO.get(LwskModItems.LWSK_STANDARD_HELMET_HELMET.get());
		assertEquals(1, mp5.size());
		// The ShadowSkin gets the very same page object as the MP5, not just equal text.
		assertSame(mp5.get(0), JeiRuntime.INFO.get(LwskModItems.MP5_SHADOWSKIN.get()).get(0));
		// The chestplate, leggings and boots must carry the helmet's page list.
		for (var piece : List.of(LwskModItems.LWSK_STANDARD_CHESTPLATE_CHESTPLATE, LwskModItems.LWSK_STANDARD_LEGGINGS_LEGGINGS, LwskModItems.LWSK_STANDARD_BOOTS_BOOTS))
			assertEquals(armor, JeiRuntime.INFO.get(piece.get()));
		// Items without pages have no map entry at all, rather than an empty list.
		assertNull(JeiRuntime.INFO.get(LwskModItems.WATER_BOTTLE_250ML.get()));
		assertNull(JeiRuntime.INFO.get(LwskModItems.FIRE_EXTINGUISHER.get()));
		// getString falls back to the key, so text still starting with "jei." means its language
		// entry is missing.
		JeiRuntime.INFO.values().forEach(pages -> pages.forEach(page -> assertFalse(page.getString().startsWith("jei."), page.getString())));
	}

	/**
	 * Server players get a server-side level and client players a client-side one. The values are
	 * set directly, with no sync flag raised.
	 */
	static Player player(boolean server, double thirst, double saturation) {
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Steve");
		Player player = server ? new ServerPlayer(new Level(false), profile) : new Player(new Level(true), profile);
		vars(player).playerThirst = thirst;
		vars(player).playerThirstSaturation = saturation;
		return player;
	}

	static LwskModVariables.PlayerVariables vars(Player player) {
		return player.getData(LwskModVariables.PLAYER_VARIABLES);
	}

	static void tick(Player player, int times) {
		for (int i = 0; i < times; i++)
			player.tick();
	}

	@Test
	void clockSpendsThirstAndHurtsAtZero() {
		// The survival player keeps the attachment defaults, while the creative one gets the same
		// 20 and 250 explicitly.
		ServerPlayer survival = new ServerPlayer(new Level(false), new GameProfile(UUID.randomUUID(), "Steve")), creative = (ServerPlayer) player(true, 20, 250);
		creative.setGameMode(GameType.CREATIVE);
		tick(survival, 251);
		tick(creative, 251);
		// Saturation falls one per tick from 250 to 0, and the next tick spends a thirst point and
		// refills it, so 251 ticks give 19 and 250. Creative stays unchanged.
		assertEquals(List.of(19.0, 250.0, 20.0, 250.0), List.of(vars(survival).playerThirst, vars(survival).playerThirstSaturation, vars(creative).playerThirst, vars(creative).playerThirstSaturation));

		Player thirsty = player(true, 1, 0);
		// Index i holds health after tick i + 1.
		float[] health = new float[103];
		for (int i = 0; i < health.length; i++) {
			thirsty.tick();
			health[i] = thirsty.getHealth();
		}
		// Thirst stops at 0. The first hit of 2 lands on the second tick, and the next one comes
		// 101 ticks later, on tick 103.
		assertEquals(List.of(0.0, 20f, 18f, 18f, 16f), List.of(vars(thirsty).playerThirst, health[0], health[1], health[101], health[102]));

		Player client = player(false, 20, 250);
		tick(client, 1);
		// Gives the client player a spectator entry between its two ticks.
		Minecraft.getInstance().getConnection().players.put(client.getGameProfile().getId(), new PlayerInfo(GameType.SPECTATOR));
		tick(client, 1);
		// Exactly one of the two client ticks cost a point of saturation, so the player-list entry
		// decides whether the clock runs.
		assertEquals(249, vars(client).playerThirstSaturation);
	}

	/**
	 * Drinks one bottle outright, with no use animation, and requires the one-item stack to be
	 * used up.
	 */
	static Player drink(DeferredItem<?> bottle, boolean server, double thirst, double saturation) {
		Player player = player(server, thirst, saturation);
		ItemStack stack = new ItemStack(bottle.get());
		stack.finishUsingItem(player.level(), player);
		assertEquals(0, stack.getCount());
		return player;
	}

	@Test
	void bottlesRestoreUpToTheCaps() {
		// Each pair lands one short of, then exactly on, the caps of 20 and 250. Clean 250 ml adds
		// 5 and 125, clean 500 ml 10 and at least 250, dirty 250 ml 3 and 125, dirty 500 ml 8 and
		// at least 250.
		Object[][] cases = { // bottle, thirst and saturation before, then after
				{LwskModItems.WATER_BOTTLE_250ML, 14, 124, 19, 249}, {LwskModItems.WATER_BOTTLE_250ML, 15, 125, 20, 250},
				{LwskModItems.WATER_BOTTLE_500ML, 9, 0, 19, 250}, {LwskModItems.WATER_BOTTLE_500ML, 10, 0, 20, 250},
				{LwskModItems.WATER_BOTTLE_250ML_DIRTY, 16, 124, 19, 249}, {LwskModItems.WATER_BOTTLE_250ML_DIRTY, 17, 125, 20, 250},
				{LwskModItems.WATER_BOTTLE_500ML_DIRTY, 11, 0, 19, 250}, {LwskModItems.WATER_BOTTLE_500ML_DIRTY, 12, 0, 20, 250}};
		for (Object[] c : cases) {
			DeferredItem<?> bottle = (DeferredItem<?>) c[0];
			Player player = drink(bottle, true, (int) c[1], (int) c[2]);
			MobEffectInstance effect = player.getEffect(LwskModMobEffects.THIRSTY);
			// Dirty bottles must apply Thirsty for 150 ticks at amplifier 1, and clean ones no
			// effect.
			String expected = c[3] + ".0 " + c[4] + ".0 " + (bottle.getId().path().endsWith("_dirty") ? "150 1" : "none");
			assertEquals(expected, vars(player).playerThirst + " " + vars(player).playerThirstSaturation + " " + (effect == null ? "none" : effect.getDuration() + " " + effect.getAmplifier()), bottle.getId().path());
			// The same drink on a client player applies no Thirsty.
			assertNull(drink(bottle, false, (int) c[1], (int) c[2]).getEffect(LwskModMobEffects.THIRSTY));
		}
	}

	@Test
	void thirstyDrainsThirstButNotBelowZero() {
		ServerPlayer player = (ServerPlayer) player(true, 1, 250);
		// Creative mode keeps the thirst clock idle, so only the effect lowers thirst.
		player.setGameMode(GameType.CREATIVE);
		player.addEffect(new MobEffectInstance(LwskModMobEffects.THIRSTY, 150, 1, false, false));
		tick(player, 150);
		// Thirst starts at 1, so the drain stops at 0 rather than going below it, and the effect
		// has expired by tick 150.
		assertEquals(0, vars(player).playerThirst);
		assertNull(player.getEffect(LwskModMobEffects.THIRSTY));
	}

	@Test
	void clientGetsTheServersThirst() {
		Player client = player(false, 20, 250);
		// The client copy read below is this local player's attachment.
		Minecraft.getInstance().player = client;
		Player player = drink(LwskModItems.WATER_BOTTLE_250ML, true, 5, 10);
		tick(player, 1);
		// The copy reads 134, not 135: the drink gives 10 and 135, and the sync goes out after
		// that tick's clock step has taken one point of saturation.
		assertEquals(List.of(10.0, 134.0), List.of(vars(client).playerThirst, vars(client).playerThirstSaturation));
	}
}
