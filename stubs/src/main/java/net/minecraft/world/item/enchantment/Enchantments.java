// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * The entry is an anonymous enchantment that goes into no registry, unlike Minecraft's.
 */
public class Enchantments {
    public static final Enchantment f_44962_ = new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON,
            EquipmentSlot.MAINHAND) {
    };
}
