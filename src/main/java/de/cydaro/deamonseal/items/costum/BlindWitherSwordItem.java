/*
 * Sword item whose m_7579_ applies two effects to the target and then returns the superclass
 * result. The constructor passes every argument straight to SwordItem.
 */
package de.cydaro.deamonseal.items.costum;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class BlindWitherSwordItem extends SwordItem {
    public BlindWitherSwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        // Each effect lasts 20 * 5 = 100 ticks, which is five seconds at twenty ticks per second.
        // The attacker is passed as the effect source.
        pTarget.m_147207_(new MobEffectInstance(MobEffects.f_19610_, 20 * 5), pAttacker);
        pTarget.m_147207_(new MobEffectInstance(MobEffects.f_19615_, 20 * 5), pAttacker);

        return super.m_7579_(pStack, pTarget, pAttacker);
    }
}
