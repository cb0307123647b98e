/*
 * Reacts to block-break events on the server, and only when a sneaking server-side player breaks
 * one of a fixed set of blocks while holding a matching tool type does it hand the position,
 * state, player, held item and a per-block number to Core.miner.breakAround.
 */
package mc.gmricker.collectextras;

import mc.gmricker.Core;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;

// Breaks the surrounding blocks of the same kind when a sneaking player breaks one with a fitting tool
public class OnEvent {
    @SubscribeEvent
    public static void onBreakGeneral(BreakBlockEvent event) {
        // Client-side levels fail this check, so the handler does nothing there.
        if (event.getLevel() instanceof ServerLevel serverLevel) {
            // A null or non-server player fails the instanceof test, so nothing happens.
            if (event.getPlayer() instanceof ServerPlayer serverPlayer) {
                BlockPos blockPos = event.getPos();
                BlockState blockState = serverLevel.getBlockState(blockPos);
                ItemStack itemStack = serverPlayer.getMainHandItem();

                // No sneaking return
                if (!serverPlayer.isCrouching()) {
                    // Returning here leaves the event untouched, so the single block breaks as
                    // usual.
                    return;
                }

                // Branches are tried in order and at most one runs; a pair matching none does
                // nothing. Obsidian, for example, needs a pickaxe and passes 8.
                if (blockState.is(Blocks.OBSIDIAN) && itemStack.is(ItemTags.PICKAXES)) {
                    Core.miner.breakAround(serverLevel, blockPos, blockState, serverPlayer, 8, itemStack);
                } else if ((blockState.is(Blocks.CLAY) || blockState.is(Blocks.GRAVEL) || blockState.is(Blocks.SAND)
                        || blockState.is(Blocks.MUD) || blockState.is(Blocks.MUDDY_MANGROVE_ROOTS)
                        || blockState.is(Blocks.SOUL_SAND) || blockState.is(Blocks.RED_SAND))
                        && itemStack.is(ItemTags.SHOVELS)) {
                    // Each of these seven blocks shares this branch and passes 12.
                    Core.miner.breakAround(serverLevel, blockPos, blockState, serverPlayer, 12, itemStack);
                } else if (blockState.is(Blocks.GLOWSTONE) && itemStack.is(ItemTags.PICKAXES)) {
                    Core.miner.breakAround(serverLevel, blockPos, blockState, serverPlayer, 32, itemStack);
                } else if ((blockState.is(Blocks.MELON) || blockState.is(Blocks.PUMPKIN))
                        && itemStack.is(ItemTags.AXES)) {
                    // Melon and pumpkin pass the same 32 as glowstone but need an axe.
                    Core.miner.breakAround(serverLevel, blockPos, blockState, serverPlayer, 32, itemStack);
                } else if ((blockState.is(Blocks.SPONGE) || blockState.is(Blocks.WET_SPONGE))
                        && itemStack.is(ItemTags.HOES)) {
                    // Dry and wet sponge both count, so the broken sponge's state is what gets
                    // passed on.
                    Core.miner.breakAround(serverLevel, blockPos, blockState, serverPlayer, 32, itemStack);
                }
            }
        }
    }
}
