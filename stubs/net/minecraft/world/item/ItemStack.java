// Stand-in of Minecraft 1.18 for running the mod here: only what the mod calls, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    /** Holds the block's item; null while the block has none. */
    public ItemStack(Block block) {
        // A block with no item gives null here, unlike Minecraft, which gives air.
        this(Item.BY_BLOCK.get(block));
    }

    public Item getItem() {
        return item;
    }
}
