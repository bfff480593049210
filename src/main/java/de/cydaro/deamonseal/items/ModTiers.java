/*
 * Holds three tool tiers built with Forge's ForgeTier. Each passes level, uses, speed, attack
 * damage bonus, enchantment value, a block tag and a repair ingredient resolved lazily from an
 * ingot registry object.
 */
package de.cydaro.deamonseal.items;

import de.cydaro.deamonseal.core.init.Iteminit;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {
    public static ForgeTier AMON = new ForgeTier(8,
            4510,
            6.5F, 5F,
            30,
            BlockTags.f_144284_,
            () -> Ingredient.m_43929_(Iteminit.CORE_INGOT.get()));

    /**
     * TITAN and ULTIRITE share level 72 and differ in uses, speed, damage bonus and enchantment
     * value.
     */
    public static ForgeTier TITAN = new ForgeTier(72,
            59755,
            100.5F, 7F,
            35,
            BlockTags.f_144284_,
            () -> Ingredient.m_43929_(Iteminit.TITAN_INGOT.get()));
    public static ForgeTier ULTIRITE = new ForgeTier(72,
            1769755,
            1000.5F, 9F,
            47,
            BlockTags.f_144284_,
            () -> Ingredient.m_43929_(Iteminit.ULTIRITE_INGOT.get()));
}
