// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import java.util.List;

public class StateDefinition {
    private final List<BlockState> states = List.of(new BlockState());

    /**
     * Always one fixed state here; the game lists every combination of the block's property
     * values.
     */
    public List<BlockState> m_61056_() {
        return states;
    }
}
