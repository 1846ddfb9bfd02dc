package net.garsavan.lwsk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registry for custom creative mode tabs
public class LwskModTabs {
    // Registry for all creative mode tabs
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lwsk");

    // "LWSK Utility" creative tab
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LWSK_UTILITY = REGISTRY.register("lwsk_utility", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.lwsk.lwsk_utility")) // Sets the tab title
            .icon(() -> new ItemStack(LwskModItems.WELDER.get())) // Icon for the tab in the creative menu
            .displayItems((parameters, tabData) -> {
                // Adds items to be displayed in this creative tab
                tabData.accept(LwskModItems.MEDKIT.get());
                // The order of the accept calls is the order shown in the tab. Each item goes in
                // only once, because adding the same stack twice to one tab makes the game throw
                // when it builds the contents.
                tabData.accept(LwskModItems.WELDER.get());
                tabData.accept(LwskModItems.LASER_CUTTER.get());
                tabData.accept(LwskModItems.FIRE_EXTINGUISHER.get());
                // Empty bottles come first, then dirty, then clean, with each pair listed 250ml
                // before 500ml.
                tabData.accept(LwskModItems.EMPTY_250ML_BOTTLE.get());
                tabData.accept(LwskModItems.EMPTY_500ML_BOTTLE.get());
                tabData.accept(LwskModItems.WATER_BOTTLE_250ML_DIRTY.get());
                tabData.accept(LwskModItems.WATER_BOTTLE_500ML_DIRTY.get());
                tabData.accept(LwskModItems.WATER_BOTTLE_250ML.get());
                tabData.accept(LwskModItems.WATER_BOTTLE_500ML.get());
            }).build()); // Finalizes the tab configuration

    // "LWSK Combat" creative tab
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LWSK_COMBAT_TAB = REGISTRY.register("lwsk_combat_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.lwsk.lwsk_combat_tab")) // Sets the tab title
            .icon(() -> new ItemStack(LwskModItems.LWSK_REBREATHER_HELMET.get())) // Icon for the tab
            // Displays tab after "LWSK Utility" tab
            .withTabsBefore(LwskModTabs.LWSK_UTILITY.getId())
            .displayItems((parameters, tabData) -> {
                // Adds combat-related items to the tab
                tabData.accept(LwskModItems.LWSK_REBREATHER_HELMET.get());
                // Armor follows the rebreather from head to feet, and both fin variants come after
                // the standard boots.
                tabData.accept(LwskModItems.LWSK_STANDARD_HELMET_HELMET.get());
                tabData.accept(LwskModItems.LWSK_STANDARD_CHESTPLATE_CHESTPLATE.get());
                tabData.accept(LwskModItems.LWSK_STANDARD_LEGGINGS_LEGGINGS.get());
                tabData.accept(LwskModItems.LWSK_STANDARD_BOOTS_BOOTS.get());
                tabData.accept(LwskModItems.LWSK_STANDARD_FINS_BOOTS.get());
                tabData.accept(LwskModItems.LWSK_UPGRADED_FINS_BOOTS.get());
                tabData.accept(LwskModItems.COMBAT_KNIFE.get());
                tabData.accept(LwskModItems.STEEL_COMBAT_KNIFE.get());
                tabData.accept(LwskModItems.AMMO_9X19MM.get());
                tabData.accept(LwskModItems.MP5.get());
                tabData.accept(LwskModItems.MP5_SHADOWSKIN.get());
                // Only the unlit flare is listed here. FLARE_ON appears in neither tab, so it is
                // not offered in the creative menu.
                tabData.accept(LwskModItems.FLARE_OFF.get());
            }).build());
}
