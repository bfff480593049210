// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
    /**
     * Tier and modifiers are ignored, unlike Minecraft's PickaxeItem.
     */
    public PickaxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
        super(properties);
    }
}
