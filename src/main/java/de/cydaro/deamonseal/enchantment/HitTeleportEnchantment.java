/*
 * Defines an enchantment whose m_7677_ passes the target's three coordinates to the attacker's
 * m_6021_ when f_46443_ is false and the level is 1, then defers to the base method. m_6586_
 * returns 1. m_5975_ rejects this enchantment itself and Enchantments.f_44962_, and
 * HitHealEnchantment in turn rejects this one.
 */
package de.cydaro.deamonseal.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class HitTeleportEnchantment extends Enchantment {
    public HitTeleportEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }


    @Override
    public void m_7677_(LivingEntity pAttacker, Entity pTarget, int pLevel) {
        if (!pAttacker.f_19853_.f_46443_) {
            if (pLevel == 1) pAttacker.m_6021_(pTarget.m_20185_(), pTarget.m_20186_(), pTarget.m_20189_());
        }
        super.m_7677_(pAttacker, pTarget, pLevel);
    }

    @Override
    public int m_6586_() {
        return 1;
    }

    @Override
    protected boolean m_5975_(Enchantment pOther) {
        return this != pOther && pOther != Enchantments.f_44962_;
    }
}
