// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public abstract class Enchantment {
    /**
     * All three arguments are dropped here; Enchantment in the game stores them.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
    }

    public int m_6586_() {
        return 1;
    }

    public final boolean m_44695_(Enchantment other) {
        return m_5975_(other) && other.m_5975_(this);
    }

    protected boolean m_5975_(Enchantment other) {
        return this != other;
    }

    public void m_7677_(LivingEntity attacker, Entity target, int level) {
    }

    public enum Rarity {
        UNCOMMON
    }
}
