/*
 * Declares every item of the deamonseal namespace as a deferred registration: each field holds a
 * RegistryObject whose supplier builds the item only when Forge fires the item registry event on
 * the bus passed to register. Materials are plain Items, the tools and swords pair ModTiers.AMON
 * with per-item numbers, and the armor pairs one of three ModArmorMaterials with each of the four
 * slots. Each item's properties pass ItemsGroups.DEAMON_TAB to m_41491_. DEAMON_TAB is read only
 * inside the suppliers, so loading this class does not force the tab class to load first.
 */
package de.cydaro.deamonseal.core.init;

import de.cydaro.deamonseal.items.ModArmorMaterials;
import de.cydaro.deamonseal.items.ModTiers;
import de.cydaro.deamonseal.items.costum.BlindWitherSwordItem;
import de.cydaro.deamonseal.items.costum.ElementsItem;
import de.cydaro.deamonseal.items.costum.UltiSword;
import de.cydaro.deamonseal.items.costum.WondShield;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Iteminit {

    /**
     * Every field below registers through this one register. Each name string becomes a path under
     * "deamonseal", so each name must be unique. Its entries exist only after register(IEventBus)
     * hooks it to a bus.
     */
    public static final DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, "deamonseal");
    /**
     * Calling get() on this or any other RegistryObject here before the registry event has run
     * throws. Other code must read these fields only after registration.
     */
    public static RegistryObject<Item> ELEMENTS = items.register("elements", () ->
            new ElementsItem(new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));
    //MATERIALS
    public static RegistryObject<Item> CORE_INGOT = items.register("core_ingot", () ->
            new Item(new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));
    public static RegistryObject<Item> TITAN_INGOT = items.register("titan_ingot", () ->
            new Item(new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));
    public static RegistryObject<Item> ULTIRITE_INGOT = items.register("ultirite_ingot", () ->
            new Item(new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));
    public static RegistryObject<Item> RAW_TITAN = items.register("raw_titan", () ->
            new Item(new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));
    public static RegistryObject<Item> EYE = items.register("eye", () ->
            new Item(new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));
    public static RegistryObject<Item> EYE_INGOT = items.register("eye_ingot", () ->
            new Item(new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));

    //SWORDS AND TOOLS
    public static RegistryObject<Item> AMON_SWORD = items.register("amon_sword", () ->
            new BlindWitherSwordItem(ModTiers.AMON, 7, 4f,
                    new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));
    /**
     * The int and float are the damage and attack-speed modifiers added on top of ModTiers.AMON.
     * The titan sword gets 9 and 4f, two more damage than AMON_SWORD's 7 with the same tier.
     * Because every tool here shares that tier, only these numbers and the class set them apart.
     */
    public static RegistryObject<Item> TITAN_SWORD = items.register("titan_sword", () ->
            new SwordItem(ModTiers.AMON, 9, 4f,
                    new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));
    /**
     * A 0F speed modifier adds nothing to attack speed beyond the base, unlike the 4f given to the
     * swords.
     */
    public static RegistryObject<Item> TITAN_PICKAXE = items.register("titan_pickaxe", () ->
            new PickaxeItem(ModTiers.AMON, 10, 0F,
                    new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));
    public static RegistryObject<Item> TITAN_AXE = items.register("titan_axe", () ->
            new AxeItem(ModTiers.AMON, 3, 0F,
                    new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));
    public static RegistryObject<Item> TITAN_HOE = items.register("titan_hoe", () ->
            new HoeItem(ModTiers.AMON, 4, 0F,
                    new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));
    /**
     * The shovel repeats the 7 and 4F pairing of AMON_SWORD rather than the 0F used by the other
     * tools.
     */
    public static RegistryObject<Item> TITAN_SHOVEL = items.register("titan_shovel", () ->
            new ShovelItem(ModTiers.AMON, 7, 4F,
                    new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));
    /**
     * UltiSword gets 18 and 5F, the largest numbers passed to any item in this class.
     */
    public static RegistryObject<Item> ULTIRITE_SWORD = items.register("ultirite_sword", () ->
            new UltiSword(ModTiers.AMON, 18, 5F,
                    new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));
    /**
     * The ultirite pickaxe, axe, hoe and shovel take the same class, tier and numbers as their
     * titan counterparts, so in this file they differ only by name.
     */
    public static RegistryObject<Item> ULTIRITE_PICKAXE = items.register("ultirite_pickaxe", () ->
            new PickaxeItem(ModTiers.AMON, 10, 0F,
                    new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));
    public static RegistryObject<Item> ULTIRITE_AXE = items.register("ultirite_axe", () ->
            new AxeItem(ModTiers.AMON, 3, 0F,
                    new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));
    public static RegistryObject<Item> ULTIRITE_HOE = items.register("ultirite_hoe", () ->
            new HoeItem(ModTiers.AMON, 4, 0F,
                    new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));
    public static RegistryObject<Item> ULTIRITE_SHOVEL = items.register("ultirite_shovel", () ->
            new ShovelItem(ModTiers.AMON, 7, 4F,
                    new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));
    /**
     * WondShield receives only properties, so any other behaviour it has comes from its own class.
     */
    public static RegistryObject<Item> WOND_SHIELD = items.register("wond_shield", () ->
            new WondShield(new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));

    //ARMOR
    public static final RegistryObject<Item> ULTIRITE_HELMET = items.register("ultirite_helmet",
            () -> new ArmorItem(ModArmorMaterials.ULTIRITE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));
    /**
     * Each armor material covers all four EquipmentSlots. The leggings fields are named LEGGING
     * while the registry path is "leggings", and the path, not the field name, is the item's id.
     */
    public static final RegistryObject<Item> ULTIRITE_CHESTPLATE = items.register("ultirite_chestplate",
            () -> new ArmorItem(ModArmorMaterials.ULTIRITE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));
    public static final RegistryObject<Item> ULTIRITE_LEGGING = items.register("ultirite_leggings",
            () -> new ArmorItem(ModArmorMaterials.ULTIRITE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));
    public static final RegistryObject<Item> ULTIRITE_BOOTS = items.register("ultirite_boots",
            () -> new ArmorItem(ModArmorMaterials.ULTIRITE, EquipmentSlot.FEET, new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));
    public static final RegistryObject<Item> CORE_HELMET = items.register("core_helmet",
            () -> new ArmorItem(ModArmorMaterials.CORE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));
    public static final RegistryObject<Item> CORE_CHESTPLATE = items.register("core_chestplate",
            () -> new ArmorItem(ModArmorMaterials.CORE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));
    public static final RegistryObject<Item> CORE_LEGGING = items.register("core_leggings",
            () -> new ArmorItem(ModArmorMaterials.CORE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));
    public static final RegistryObject<Item> CORE_BOOTS = items.register("core_boots",
            () -> new ArmorItem(ModArmorMaterials.CORE, EquipmentSlot.FEET, new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));
    public static final RegistryObject<Item> TITAN_HELMET = items.register("titan_helmet",
            () -> new ArmorItem(ModArmorMaterials.TITAN, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));
    public static final RegistryObject<Item> TITAN_CHESTPLATE = items.register("titan_chestplate",
            () -> new ArmorItem(ModArmorMaterials.TITAN, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));
    public static final RegistryObject<Item> TITAN_LEGGING = items.register("titan_leggings",
            () -> new ArmorItem(ModArmorMaterials.TITAN, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));
    public static final RegistryObject<Item> TITAN_BOOTS = items.register("titan_boots",
            () -> new ArmorItem(ModArmorMaterials.TITAN, EquipmentSlot.FEET, new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));

    /**
     * Call this once with the mod event bus. It adds the listener that builds every item above,
     * and without it each RegistryObject stays empty.
     */
    public static void register(IEventBus eventBus) {
        items.register(eventBus);

    }
}
