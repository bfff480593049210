// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class ShieldItem extends Item {
    /**
     * Registers no dispenser behavior, unlike Minecraft's ShieldItem.
     */
    public ShieldItem(Item.Properties properties) {
        super(properties);
    }
}
