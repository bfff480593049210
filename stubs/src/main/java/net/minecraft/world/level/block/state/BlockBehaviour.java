// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    public static class Properties {
        /**
         * The material is ignored here, unlike in the game.
         */
        public static Properties m_60939_(Material material) {
            return new Properties();
        }
    }
}
