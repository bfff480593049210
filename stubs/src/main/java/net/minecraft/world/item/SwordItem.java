// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class SwordItem extends Item {
    private final float attackDamage;

    /**
     * Attack speed is ignored; Minecraft also builds attribute modifiers from both values.
     */
    public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
        super(properties);
        this.attackDamage = attackDamageModifier + tier.m_6631_();
    }

    public float m_43299_() {
        return attackDamage;
    }
}
