/*
 * Breaks blocks of one state linked to a start position through any face, edge or corner,
 * searching breadth first and stopping at a count.
 */
package mc.gmricker;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Core {
    public static final Core miner = new Core();

    // Breaks up to count more blocks of this state touching pos or one another
    public void breakAround(ServerLevel level, BlockPos pos, BlockState state, ServerPlayer player, int count,
            ItemStack tool) {
        // Serves as a queue; it stops growing at count + 1 entries, and pos itself is only a seed
        // and is never destroyed here.
        List<BlockPos> found = new ArrayList<>(List.of(pos));
        for (int i = 0; i < found.size(); i++) {
            for (int j = 0; j < 27 && found.size() <= count; j++) {
                // j walks the 3×3×3 cube: j=0 gives offset (-1,-1,-1), j=13 the block itself
                // (already found, so skipped), j=26 (1,1,1).
                BlockPos next = found.get(i).offset(j % 3 - 1, j / 3 % 3 - 1, j / 9 - 1);
                if (level.getBlockState(next) == state && !found.contains(next)) {
                    found.add(next);
                    level.destroyBlock(next, true, player);
                }
            }
        }
    }
}
