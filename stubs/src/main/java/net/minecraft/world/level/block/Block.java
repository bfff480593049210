// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour {
    private final StateDefinition stateDefinition = new StateDefinition();

    /**
     * The properties are ignored here, unlike Block in the game.
     */
    public Block(BlockBehaviour.Properties properties) {
    }

    public StateDefinition m_49965_() {
        return stateDefinition;
    }
}
