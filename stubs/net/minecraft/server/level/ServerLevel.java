// Minecraft stand-in: a world's blocks
package net.minecraft.server.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends HashMap<BlockPos, BlockState> {
    public BlockState getBlockState(BlockPos pos) {
        return get(pos);
    }

    public void destroyBlock(BlockPos pos, boolean dropBlock, ServerPlayer player) {
        // Ignores dropBlock, which makes Minecraft drop the block's items.
        remove(pos);
    }
}
