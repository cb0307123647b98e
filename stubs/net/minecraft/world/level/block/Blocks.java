// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public enum Blocks implements BlockState {
    OBSIDIAN, CLAY, GRAVEL, SAND, MUD, MUDDY_MANGROVE_ROOTS, SOUL_SAND, RED_SAND, GLOWSTONE, MELON, PUMPKIN, SPONGE,
    WET_SPONGE;

    public boolean is(Blocks block) {
        // One state per block here; Minecraft blocks can have several.
        return this == block;
    }
}
