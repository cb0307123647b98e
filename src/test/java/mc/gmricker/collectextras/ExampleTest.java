/*
 * Runs the mod against stub classes by laying forty identical blocks along x, posting one break
 * event at the first, and counting how many blocks the listeners removed.
 */
package mc.gmricker.collectextras;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;

// Plays the game: loads the mod, then breaks the first of a row of blocks
public class ExampleTest {
    static {
        // Runs once at class load, so the mod exists before any event is posted.
        new ModMain(null);
    }

    static int breakRow(String block, String tool, boolean sneaking) {
        ServerLevel level = new ServerLevel();
        for (int x = 0; x < 40; x++) {
            level.put(new BlockPos(x, 0, 0), Blocks.valueOf(block));
        }
        NeoForge.EVENT_BUS.post(new BreakBlockEvent(level, new BlockPos(0, 0, 0),
                new ServerPlayer(new ItemStack(ItemTags.valueOf(tool)), sneaking)));
        // Subtracting the blocks left from 40 gives the number removed; 8 removed leaves 32.
        return 40 - level.size();
    }

    public static void main(String[] args) {
        // Any third argument turns sneaking on; an unknown block or tag name makes valueOf throw.
        System.out.println(breakRow(args[0], args[1], args.length > 2));
    }

    public void testBreakRow() {
        // These checks run only when the JVM enables assertions with -ea.
        assert breakRow("OBSIDIAN", "PICKAXES", true) == 8;
        assert breakRow("GRAVEL", "SHOVELS", true) == 12;
        assert breakRow("OBSIDIAN", "PICKAXES", false) == 0;
        assert breakRow("OBSIDIAN", "SHOVELS", true) == 0;
    }
}
