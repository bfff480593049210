// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Declares only two of the methods of Minecraft's Tier.
 */
public interface Tier {
    float m_6631_();

    Ingredient m_6282_();
}
