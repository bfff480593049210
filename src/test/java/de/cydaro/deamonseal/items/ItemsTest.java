/*
 * Tests the mod's armor materials, tiers, swords, on-hit effects and one sword's tooltip against
 * the stub game classes. The hit helper gives an attacker and a target on server levels the chosen
 * health. It then calls the item's m_7579_ with a fresh stack and returns the target, so tests can
 * read the effects it received.
 */
package de.cydaro.deamonseal.items;

import de.cydaro.deamonseal.core.init.Iteminit;
import de.cydaro.deamonseal.effect.ModEffects;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemsTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    private static LivingEntity hit(RegistryObject<Item> item, float attackerHealth, float targetHealth) {
        LivingEntity attacker = new LivingEntity(new ServerLevel());
        LivingEntity target = new LivingEntity(new ServerLevel());
        // Health is stored without a cap, so any value passed reaches the item code exactly as
        // given.
        attacker.m_21153_(attackerHealth);
        target.m_21153_(targetHealth);
        item.get().m_7579_(new ItemStack(item.get()), target, attacker);
        return target;
    }

    private static void assertEffect(LivingEntity entity, MobEffect effect, int duration) {
        // A missing effect surfaces as a NullPointerException, since m_21124_ gives null for it,
        // not as an assertion failure.
        assertEquals(duration, entity.m_21124_(effect).m_19557_());
    }

    @Test
    void armorMaterialsTakeTheirValuesBySlot() {
        assertEquals(11 * 28, ModArmorMaterials.TITAN.m_7366_(EquipmentSlot.HEAD));
        assertEquals(21, ModArmorMaterials.ULTIRITE.m_7365_(EquipmentSlot.LEGS));
        assertTrue(ModArmorMaterials.TITAN.m_6230_().test(new ItemStack(Iteminit.TITAN_INGOT.get())));
        assertFalse(ModArmorMaterials.TITAN.m_6230_().test(new ItemStack(Iteminit.CORE_INGOT.get())));
        assertEquals("deamonseal:ultirite", ModArmorMaterials.ULTIRITE.m_6082_());
    }

    @Test
    void swordDamageIsModifierPlusTierBonus() {
        // SwordItem adds the tier's bonus to the integer modifier; each tier here must give 5, so
        // modifiers 7, 9 and 18 become 12, 14 and 23.
        assertEquals(7 + 5, ((SwordItem) Iteminit.AMON_SWORD.get()).m_43299_());
        assertEquals(9 + 5, ((SwordItem) Iteminit.TITAN_SWORD.get()).m_43299_());
        assertEquals(18 + 5, ((SwordItem) Iteminit.ULTIRITE_SWORD.get()).m_43299_());
        assertTrue(ModTiers.AMON.m_6282_().test(new ItemStack(Iteminit.CORE_INGOT.get())));
    }

    @Test
    void amonSwordBlindsAndWithers() {
        LivingEntity target = hit(Iteminit.AMON_SWORD, 20, 20);
        assertEffect(target, MobEffects.f_19610_, 100);
        assertEffect(target, MobEffects.f_19615_, 100);
    }

    @Test
    void elementsAddsItsEffectsForOneTick() {
        LivingEntity target = hit(Iteminit.ELEMENTS, 20, 20);
        // A duration of 1 means one m_8119_ on the target would remove all five effects, since
        // tick lowers it to 0.
        for (MobEffect effect : List.of(MobEffects.f_19619_, MobEffects.f_19612_, MobEffects.f_19613_,
                MobEffects.f_19610_, MobEffects.f_19615_)) {
            assertEffect(target, effect, 1);
        }
    }

    @Test
    void ultiriteSwordFreezesAHealthyTargetOnlyWhenTheAttackerIsHurt() {
        LivingEntity target = hit(Iteminit.ULTIRITE_SWORD, 20, 20);
        assertEffect(target, MobEffects.f_19612_, 10);
        assertEffect(target, MobEffects.f_19615_, 10);
        assertEffect(target, MobEffects.f_19620_, 5);
        assertFalse(target.m_21023_(ModEffects.FREEZE.get()));
        // With the attacker at 14 and the target at 20, freeze lasts 5 ticks. At the next line
        // only the target drops half a point, to 19.5, and freeze is no longer given.
        assertEffect(hit(Iteminit.ULTIRITE_SWORD, 14, 20), ModEffects.FREEZE.get(), 5);
        assertFalse(hit(Iteminit.ULTIRITE_SWORD, 14, 19.5f).m_21023_(ModEffects.FREEZE.get()));
    }

    @Test
    void ultiriteTooltipShowsTheDetailsOnlyWhileShiftIsHeld() {
        Item sword = Iteminit.ULTIRITE_SWORD.get();
        List<Component> tooltip = new ArrayList<>();
        Screen.shiftDown = true;
        // Level and flag are passed as null, so the tooltip code must not read them.
        sword.m_7373_(new ItemStack(sword), null, tooltip, null);
        Screen.shiftDown = false;
        sword.m_7373_(new ItemStack(sword), null, tooltip, null);
        // Both calls append to one list, so index 0 comes from the shift-down call and index 1
        // from the later call without shift.
        assertTrue(tooltip.get(0).getString().startsWith("- This sword is op -"));
        // getStyle here gives the ChatFormatting set last, so GOLD is compared directly.
        assertEquals(ChatFormatting.GOLD, tooltip.get(0).getStyle());
        assertEquals("Press SHIFT for more info", tooltip.get(1).getString());
    }
}
