/*
 * Sword item that adds a tooltip depending on a key check and applies effects in m_7579_. The
 * tooltip method shows either a long gold description or a yellow prompt, depending on
 * Screen.m_96638_(), then lets the superclass append its own lines. The hit method always applies
 * three short effects and adds the mod's FREEZE effect only under a health condition.
 */
package de.cydaro.deamonseal.items.costum;

import de.cydaro.deamonseal.effect.ModEffects;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class UltiSword extends SwordItem {
    public UltiSword(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // When the check is true, the multi-line description is shown; otherwise only the one-line
        // prompt appears.
        if (Screen.m_96638_()) {
            pTooltipComponents.add(Component.m_237113_("""
                    - This sword is op -
                    
                    -> when you hit a target has he the effects hunger and wither
                    -> if the target has more than 19,5 lives it gets the effect frezze""").m_130940_(ChatFormatting.GOLD));
        } else {
            pTooltipComponents.add(Component.m_237113_("Press SHIFT for more info").m_130940_(ChatFormatting.YELLOW));
        }

        // The superclass runs after this text is added, so its lines appear below it.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity target, LivingEntity attacker) {
        // The three effects last 10, 10 and 5 ticks.
        target.m_147207_(new MobEffectInstance(MobEffects.f_19612_, 10), attacker);
        target.m_147207_(new MobEffectInstance(MobEffects.f_19615_, 10), attacker);
        target.m_147207_(new MobEffectInstance(MobEffects.f_19620_, 5), attacker);

        // Both health checks must hold: the attacker below 15 and the target above 19.5. Example:
        // an attacker at 14 hitting a target at 20 applies FREEZE. An attacker at 15 never does,
        // whatever the target's health.
        if (attacker.m_21223_() < 15 && target.m_21223_() > 19.5) {
            // FREEZE is read through get() on every qualifying hit, so the effect must already be
            // registered by then.
            target.m_147207_(new MobEffectInstance(ModEffects.FREEZE.get(), 5), attacker);
        }

        return super.m_7579_(pStack, target, attacker);
    }
}
