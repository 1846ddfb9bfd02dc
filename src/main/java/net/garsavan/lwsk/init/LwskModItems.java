package net.garsavan.lwsk.init;

import net.garsavan.lwsk.item.Ammo9x19mmItem;
import net.garsavan.lwsk.item.CombatKnifeItem;
import net.garsavan.lwsk.item.Empty250mlBottleItem;
import net.garsavan.lwsk.item.Empty500mlBottleItem;
import net.garsavan.lwsk.item.FireExtinguisherItem;
import net.garsavan.lwsk.item.FlareOffItem;
import net.garsavan.lwsk.item.FlareOnItem;
import net.garsavan.lwsk.item.LWSKRebreatherItem;
import net.garsavan.lwsk.item.LWSKStandardBootsItem;
import net.garsavan.lwsk.item.LWSKStandardChestplateItem;
import net.garsavan.lwsk.item.LWSKStandardFinsItem;
import net.garsavan.lwsk.item.LWSKStandardHelmetItem;
import net.garsavan.lwsk.item.LWSKStandardLeggingsItem;
import net.garsavan.lwsk.item.LWSKUpgradedFinsItem;
import net.garsavan.lwsk.item.LaserCutterItem;
import net.garsavan.lwsk.item.MP5Item;
import net.garsavan.lwsk.item.MP5ShadowSkinItem;
import net.garsavan.lwsk.item.MedkitItem;
import net.garsavan.lwsk.item.SteelCombatKnifeItem;
import net.garsavan.lwsk.item.WaterBottle250mlDirtyItem;
import net.garsavan.lwsk.item.WaterBottle250mlItem;
import net.garsavan.lwsk.item.WaterBottle500mlDirtyItem;
import net.garsavan.lwsk.item.WaterBottle500mlItem;
import net.garsavan.lwsk.item.WelderItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Item registry for the mod
public class LwskModItems {
    // Registry for all custom items
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lwsk");
    // MP5 weapon item
    public static final DeferredItem<Item> MP5 = REGISTRY.register("mp5", MP5Item::new);
    // MP5 ShadowSkin variant
    public static final DeferredItem<Item> MP5_SHADOWSKIN = REGISTRY.register("mp5_shadowskin", MP5ShadowSkinItem::new);
    // 9x19mm ammo item
    public static final DeferredItem<Item> AMMO_9X19MM = REGISTRY.register("ammo_9x19mm", Ammo9x19mmItem::new);
    // LWSK Rebreather helmet
    public static final DeferredItem<Item> LWSK_REBREATHER_HELMET = REGISTRY.register("lwsk_rebreather_helmet", LWSKRebreatherItem.Helmet::new);
    // LWSK Standard chestplate
    public static final DeferredItem<Item> LWSK_STANDARD_CHESTPLATE_CHESTPLATE = REGISTRY.register("lwsk_standard_chestplate_chestplate", LWSKStandardChestplateItem.Chestplate::new);
    // LWSK Standard leggings
    public static final DeferredItem<Item> LWSK_STANDARD_LEGGINGS_LEGGINGS = REGISTRY.register("lwsk_standard_leggings_leggings", LWSKStandardLeggingsItem.Leggings::new);
    // LWSK Standard boots
    public static final DeferredItem<Item> LWSK_STANDARD_BOOTS_BOOTS = REGISTRY.register("lwsk_standard_boots_boots", LWSKStandardBootsItem.Boots::new);
    // LWSK Standard fins (boots variant)
    public static final DeferredItem<Item> LWSK_STANDARD_FINS_BOOTS = REGISTRY.register("lwsk_standard_fins_boots", LWSKStandardFinsItem.Boots::new);
    // LWSK Standard helmet
    public static final DeferredItem<Item> LWSK_STANDARD_HELMET_HELMET = REGISTRY.register("lwsk_standard_helmet_helmet", LWSKStandardHelmetItem.Helmet::new);
    // LWSK Upgraded fins (boots variant)
    public static final DeferredItem<Item> LWSK_UPGRADED_FINS_BOOTS = REGISTRY.register("lwsk_upgraded_fins_boots", LWSKUpgradedFinsItem.Boots::new);
    // Combat knife item
    public static final DeferredItem<Item> COMBAT_KNIFE = REGISTRY.register("combat_knife", CombatKnifeItem::new);
    // Steel combat knife item
    public static final DeferredItem<Item> STEEL_COMBAT_KNIFE = REGISTRY.register("steel_combat_knife", SteelCombatKnifeItem::new);
    // Welder tool item
    public static final DeferredItem<Item> WELDER = REGISTRY.register("welder", WelderItem::new);
    // Laser cutter tool item
    public static final DeferredItem<Item> LASER_CUTTER = REGISTRY.register("laser_cutter", LaserCutterItem::new);
    // Flare Off item
    public static final DeferredItem<Item> FLARE_OFF = REGISTRY.register("flare_off", FlareOffItem::new);
    // Flare On item
    public static final DeferredItem<Item> FLARE_ON = REGISTRY.register("flare_on", FlareOnItem::new);
    // Medkit item
    public static final DeferredItem<Item> MEDKIT = REGISTRY.register("medkit", MedkitItem::new);
    // Fire Extinguisher item
    public static final DeferredItem<Item> FIRE_EXTINGUISHER = REGISTRY.register("fire_extinguisher", FireExtinguisherItem::new);
    // 250ml Water Bottle item
    public static final DeferredItem<Item> WATER_BOTTLE_250ML = REGISTRY.register("water_bottle_250ml", WaterBottle250mlItem::new);
    // 500ml Water Bottle item
    public static final DeferredItem<Item> WATER_BOTTLE_500ML = REGISTRY.register("water_bottle_500ml", WaterBottle500mlItem::new);
    // 250ml Dirty Water Bottle item
    public static final DeferredItem<Item> WATER_BOTTLE_250ML_DIRTY = REGISTRY.register("water_bottle_250ml_dirty", WaterBottle250mlDirtyItem::new);
    // Empty 250ml Bottle item
    public static final DeferredItem<Item> EMPTY_250ML_BOTTLE = REGISTRY.register("empty_250ml_bottle", Empty250mlBottleItem::new);
    // 500ml Dirty Water Bottle item
    public static final DeferredItem<Item> WATER_BOTTLE_500ML_DIRTY = REGISTRY.register("water_bottle_500ml_dirty", WaterBottle500mlDirtyItem::new);
    // Empty 500ml Bottle item
    public static final DeferredItem<Item> EMPTY_500ML_BOTTLE = REGISTRY.register("empty_500ml_bottle", Empty500mlBottleItem::new);
}
