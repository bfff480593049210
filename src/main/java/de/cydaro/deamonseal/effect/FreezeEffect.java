/*
 * Harmful effect that replaces the entity's motion with the zero vector on each tick it acts,
 * whatever the amplifier.
 */
package de.cydaro.deamonseal.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class FreezeEffect extends MobEffect {
    public FreezeEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    @Override
    public void m_6742_(LivingEntity pLivingEntity, int pAmplifier) {
        pLivingEntity.m_20256_(Vec3.f_82478_);
    }

    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        return true;
    }
}
