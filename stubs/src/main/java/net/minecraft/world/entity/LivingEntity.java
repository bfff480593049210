// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private float health = 20;

    public LivingEntity(Level level) {
        super(level);
    }

    public float m_21223_() {
        return health;
    }

    /**
     * Stores any value; Minecraft clamps health between zero and the maximum.
     */
    public void m_21153_(float health) {
        this.health = health;
    }

    public boolean m_7292_(MobEffectInstance effect) {
        return m_147207_(effect, null);
    }

    public boolean m_147207_(MobEffectInstance effect, Entity source) {
        // Replaces an existing instance of the effect outright, where Minecraft merges the new one
        // into it.
        activeEffects.put(effect.m_19544_(), effect);
        return true;
    }

    public boolean m_21023_(MobEffect effect) {
        return activeEffects.containsKey(effect);
    }

    public MobEffectInstance m_21124_(MobEffect effect) {
        return activeEffects.get(effect);
    }

    /** One game tick: each active effect that asks for it acts on this entity; those run out are removed. */
    public void m_8119_() {
        activeEffects.values().removeIf(instance -> !instance.tick(this));
    }
}
