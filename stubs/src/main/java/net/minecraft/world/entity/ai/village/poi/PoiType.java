// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.village.poi;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
    private static final Map<BlockState, PoiType> TYPE_BY_STATE = new HashMap<>();

    private static void registerBlockStates(PoiType type) {
        type.matchingStates.forEach(state -> TYPE_BY_STATE.put(state, type));
    }

    /**
     * Minecraft keeps this lookup in PoiTypes and returns a Holder, not the type.
     */
    public static Optional<PoiType> forState(BlockState state) {
        return Optional.ofNullable(TYPE_BY_STATE.get(state));
    }
}
