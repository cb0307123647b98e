// NeoForge stand-in
package net.neoforged.neoforge.event.level.block;

import net.minecraft.core.BlockPos;
import net.neoforged.bus.api.Event;

public class BreakBlockEvent extends Event {
    private final Object level, player;
    private final BlockPos pos;

    public BreakBlockEvent(Object level, BlockPos pos, Object player) {
        this.level = level;
        this.pos = pos;
        this.player = player;
    }

    public Object getLevel() {
        return level;
    }

    public BlockPos getPos() {
        return pos;
    }

    public Object getPlayer() {
        return player;
    }
}
