// Stand-in for Minecraft 1.19.2.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
    /**
     * Names no registry or tag id, unlike Minecraft's TagKey.
     */
    public static final TagKey<Block> f_144284_ = new TagKey<>();
}
