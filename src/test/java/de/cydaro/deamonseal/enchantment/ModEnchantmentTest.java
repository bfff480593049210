/*
 * Tests the two mod enchantments through m_7677_ with stub entities. It covers what each does to
 * the attacker and that an attacker on a client-side level is left unchanged. It also covers the
 * value of m_6586_ and which enchantments each refuses.
 */
package de.cydaro.deamonseal.enchantment;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModEnchantmentTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void hitHealRegeneratesTheAttackerByLevelOnTheServerOnly() {
        Enchantment hitHeal = ModEnchantment.HIT_HEAL.get();
        // Fresh entities for each level keep the effect and health of one round from leaking into
        // the next.
        for (int level = 1; level <= 3; level++) {
            LivingEntity attacker = new LivingEntity(new ServerLevel());
            hitHeal.m_7677_(attacker, new LivingEntity(new ServerLevel()), level);
            assertEquals(List.of(50, 60, 100).get(level - 1), attacker.m_21124_(MobEffects.f_19605_).m_19557_());
            // 100 ticks outlast every duration. Health starts at 20, and the expected totals match
            // amplifier 0, where MobEffects heals one point each time the remaining duration is a
            // multiple of 50. That gives one heal for 50 and 60, and two heals (at 100 and 50) for
            // 100.
            for (int tick = 0; tick < 100; tick++) {
                attacker.m_8119_();
            }
            assertEquals(List.of(21f, 21f, 22f).get(level - 1), attacker.m_21223_());
        }
        // A Level built with true, where ServerLevel passes false, marks the side the enchantment
        // must skip.
        LivingEntity client = new LivingEntity(new Level(true));
        hitHeal.m_7677_(client, new LivingEntity(new Level(true)), 1);
        assertFalse(client.m_21023_(MobEffects.f_19605_));
        assertEquals(3, hitHeal.m_6586_());
    }

    @Test
    void hitTeleportMovesTheAttackerToTheTargetOnTheServerOnly() {
        Enchantment hitTeleport = ModEnchantment.HIT_TELEPORT.get();
        LivingEntity target = new LivingEntity(new ServerLevel());
        target.m_6021_(4, 5, 6);
        LivingEntity attacker = new LivingEntity(new ServerLevel());
        hitTeleport.m_7677_(attacker, target, 1);
        assertEquals(List.of(4.0, 5.0, 6.0), List.of(attacker.m_20185_(), attacker.m_20186_(), attacker.m_20189_()));
        LivingEntity client = new LivingEntity(new Level(true));
        // The target is still on a server level, so only the attacker's level decides whether it
        // moves; the client attacker stays at x 0.
        hitTeleport.m_7677_(client, target, 1);
        assertEquals(0, client.m_20185_());
        assertEquals(1, hitTeleport.m_6586_());
    }

    @Test
    void enchantmentsRefuseTheirExclusions() {
        Enchantment hitHeal = ModEnchantment.HIT_HEAL.get();
        Enchantment hitTeleport = ModEnchantment.HIT_TELEPORT.get();
        assertFalse(hitHeal.m_44695_(hitTeleport));
        assertTrue(hitHeal.m_44695_(Enchantments.f_44962_));
        assertFalse(hitTeleport.m_44695_(Enchantments.f_44962_));
    }
}
