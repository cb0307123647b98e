// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.tags.ItemTags;

public record ItemStack(ItemTags tag) {
    /**
     * Holds one tag; a Minecraft item can carry many.
     */
    public boolean is(ItemTags tag) {
        return this.tag == tag;
    }
}
