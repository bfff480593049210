// Stand-in for Forge 43.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ForgeTier implements Tier {
    private final float attackDamageBonus;
    private final Supplier<Ingredient> repairIngredient;

    /**
     * Only attackDamageBonus and repairIngredient are kept; ForgeTier in Forge stores every
     * argument for its getters.
     */
    public ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue,
                     TagKey<Block> tag, Supplier<Ingredient> repairIngredient) {
        this.attackDamageBonus = attackDamageBonus;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public float m_6631_() {
        return attackDamageBonus;
    }

    @Override
    public Ingredient m_6282_() {
        return repairIngredient.get();
    }
}
