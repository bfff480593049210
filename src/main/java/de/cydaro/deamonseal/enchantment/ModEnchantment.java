/*
 * Registers the two custom enchantments under "deamonseal". Both are UNCOMMON, apply to the WEAPON
 * category and use only the main hand slot.
 */
package de.cydaro.deamonseal.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantment {
    public static final DeferredRegister<Enchantment> ENCHANTMENT =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "deamonseal");

    /**
     * HitHealEnchantment calls HIT_TELEPORT.get() in m_5975_, so that check needs this register to
     * have been hooked to a bus and its event to have run.
     */
    public static RegistryObject<Enchantment> HIT_HEAL = ENCHANTMENT.register("hit_heal",
            () -> new HitHealEnchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND));

    public static RegistryObject<Enchantment> HIT_TELEPORT = ENCHANTMENT.register("hit_teleport",
            () -> new HitTeleportEnchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND));

    public static void register(IEventBus eventBus) {
        ENCHANTMENT.register(eventBus);
    }
}
