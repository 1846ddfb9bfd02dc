/*
 * Gives JEI extra information pages for the mod's items. JEI finds the class through the
 * @JeiPlugin annotation, tells plugins apart by the id from getPluginUid, and calls
 * registerRecipes. Each addIngredientInfo call there links a list of item stacks to one
 * translation key, which the game's language files turn into text. Every item comes from a
 * LwskModItems holder through get(), so this code expects the item registry to be filled before
 * JEI calls it.
 */
package net.garsavan.lwsk.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

// JEI integration plugin to add ingredient information/tooltips
@JeiPlugin
public class LwskModJeiInformation implements IModPlugin {

    /**
     * ResourceLocation.parse splits the string at the colon, giving namespace "lwsk" and path
     * "information"; JEI needs this id to be different from every other plugin's.
     */
    @Override
    public ResourceLocation getPluginUid() {
        // Unique plugin ID for this JEI integration
        return ResourceLocation.parse("lwsk:information");
    }

    /**
     * Stacks listed in one call share a single information page, so related items such as a weapon
     * and its skin show the same text.
     */
    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Register informational tooltips for specific items
        registration.addIngredientInfo(List.of(new ItemStack(LwskModItems.MP5.get()),
                        new ItemStack(LwskModItems.MP5_SHADOWSKIN.get())),
                VanillaTypes.ITEM_STACK,
                Component.translatable("jei.lwsk.mp_5_information")
        );
        registration.addIngredientInfo(List.of(new ItemStack(LwskModItems.AMMO_9X19MM.get())),
                VanillaTypes.ITEM_STACK,
                Component.translatable("jei.lwsk.ammo_9x_19mm_information")
        );
        // All four standard armor pieces share one key; the rebreather helmet and the fins get
        // their own keys below even though they are worn in armor slots too.
        registration.addIngredientInfo(List.of(new ItemStack(LwskModItems.LWSK_STANDARD_CHESTPLATE_CHESTPLATE.get()),
                        new ItemStack(LwskModItems.LWSK_STANDARD_LEGGINGS_LEGGINGS.get()), new ItemStack(LwskModItems.LWSK_STANDARD_BOOTS_BOOTS.get()), new ItemStack(LwskModItems.LWSK_STANDARD_HELMET_HELMET.get())),
                VanillaTypes.ITEM_STACK,
                Component.translatable("jei.lwsk.lwsk_standard_armor_information")
        );
        registration.addIngredientInfo(List.of(new ItemStack(LwskModItems.LWSK_REBREATHER_HELMET.get())),
                VanillaTypes.ITEM_STACK,
                Component.translatable("jei.lwsk.rebreather_information")
        );
        registration.addIngredientInfo(List.of(new ItemStack(LwskModItems.LWSK_STANDARD_FINS_BOOTS.get())),
                VanillaTypes.ITEM_STACK,
                Component.translatable("jei.lwsk.lwsk_standard_fins_information")
        );
        registration.addIngredientInfo(List.of(new ItemStack(LwskModItems.COMBAT_KNIFE.get()),
                        new ItemStack(LwskModItems.STEEL_COMBAT_KNIFE.get())),
                VanillaTypes.ITEM_STACK,
                Component.translatable("jei.lwsk.combat_knife_information")
        );
        registration.addIngredientInfo(List.of(new ItemStack(LwskModItems.LWSK_UPGRADED_FINS_BOOTS.get())),
                VanillaTypes.ITEM_STACK,
                Component.translatable("jei.lwsk.lwsk_upgraded_fins_information")
        );
        registration.addIngredientInfo(List.of(new ItemStack(LwskModItems.MEDKIT.get())),
                VanillaTypes.ITEM_STACK,
                Component.translatable("jei.lwsk.medkit_information")
        );
        // The off and on flare items are listed together so both states show the same flare text.
        registration.addIngredientInfo(List.of(new ItemStack(LwskModItems.FLARE_OFF.get()),
                        new ItemStack(LwskModItems.FLARE_ON.get())),
                VanillaTypes.ITEM_STACK,
                Component.translatable("jei.lwsk.flare_information")
        );
        registration.addIngredientInfo(List.of(new ItemStack(LwskModItems.WELDER.get())),
                VanillaTypes.ITEM_STACK,
                Component.translatable("jei.lwsk.welder_information")
        );
        // The fire extinguisher, bottles and upgraded fins aside, each item added here appears in
        // a creative tab; the fire extinguisher and bottles have no information page.
        registration.addIngredientInfo(List.of(new ItemStack(LwskModItems.LASER_CUTTER.get())),
                VanillaTypes.ITEM_STACK,
                Component.translatable("jei.lwsk.laser_cutter_information")
        );
    }
}
