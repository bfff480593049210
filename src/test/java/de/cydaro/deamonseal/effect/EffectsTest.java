/*
 * Checks the first effect instance of two potions, and that a moving entity with freeze stops
 * after a single tick.
 */
package de.cydaro.deamonseal.effect;

import de.cydaro.deamonseal.effect.potion.PotionsManager;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class EffectsTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void potionsHoldTheirEffects() {
        // get(0) throws if the potion holds no effect instances.
        MobEffectInstance freeze = PotionsManager.FREEZE_POTION.get().m_43488_().get(0);
        assertSame(ModEffects.FREEZE.get(), freeze.m_19544_());
        assertEquals(200, freeze.m_19557_());
        MobEffectInstance haste = PotionsManager.HASTE_POTION.get().m_43488_().get(0);
        assertSame(MobEffects.f_19598_, haste.m_19544_());
        assertEquals(8000, haste.m_19557_());
        // The amplifier is asserted only for the second potion.
        assertEquals(3, haste.m_19564_());
    }

    @Test
    void freezeStopsAMovingEntityOnItsTick() {
        LivingEntity entity = new LivingEntity(new ServerLevel());
        entity.m_20256_(new Vec3(1, 0, 1));
        entity.m_7292_(new MobEffectInstance(ModEffects.FREEZE.get(), 200));
        // One tick is enough: FreezeEffect acts on every tick, so the instance with duration 200
        // zeroes the motion (1, 0, 1) and then drops to 199.
        entity.m_8119_();
        assertEquals(Vec3.f_82478_, entity.m_20184_());
    }
}
