/*
 * Plain item whose m_7579_ applies six effect instances to the target, attributed to the attacker,
 * and then returns the superclass result.
 */
package de.cydaro.deamonseal.items.costum;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ElementsItem extends Item {
    public ElementsItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity target, LivingEntity attacker) {
        // Every instance here has a duration of 1, which is a single tick, so the effects barely
        // outlast the hit.
        target.m_147207_(new MobEffectInstance(MobEffects.f_19619_, 1), attacker);
        target.m_147207_(new MobEffectInstance(MobEffects.f_19612_, 1), attacker);
        target.m_147207_(new MobEffectInstance(MobEffects.f_19613_, 1), attacker);
        target.m_147207_(new MobEffectInstance(MobEffects.f_19613_, 1), attacker);
        target.m_147207_(new MobEffectInstance(MobEffects.f_19610_, 1), attacker);
        target.m_147207_(new MobEffectInstance(MobEffects.f_19615_, 1), attacker);

        return super.m_7579_(pStack, target, attacker);
    }
}
