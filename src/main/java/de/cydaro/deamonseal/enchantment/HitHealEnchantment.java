package de.cydaro.deamonseal.enchantment;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HitHealEnchantment extends Enchantment {
    public HitHealEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }


    @Override
    public void m_7677_(LivingEntity pAttacker, Entity pTarget, int pLevel) {
        // Effects are added only when f_46443_ is false.
        if (!pAttacker.f_19853_.f_46443_) {
            // Durations are in ticks: 50, 60 and 100 give 2.5, 3 and 5 seconds for levels 1 to 3;
            // regeneration at amplifier 0 heals every 50 ticks. Any other level adds nothing.
            if (pLevel == 1) pAttacker.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50));
            if (pLevel == 2) pAttacker.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60));
            if (pLevel == 3) pAttacker.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100));
        }
        super.m_7677_(pAttacker, pTarget, pLevel);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    protected boolean m_5975_(Enchantment pOther) {
        // False for itself and for HIT_TELEPORT. That get() needs the enchantment registry filled
        // when this runs.
        return this != pOther && pOther != ModEnchantment.HIT_TELEPORT.get();
    }
}
