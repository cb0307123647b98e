// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Blocks;

public interface BlockState {
    boolean is(Blocks block);
}
