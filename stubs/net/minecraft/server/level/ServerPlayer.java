// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.world.item.ItemStack;

public record ServerPlayer(ItemStack getMainHandItem, boolean isCrouching) {
}
