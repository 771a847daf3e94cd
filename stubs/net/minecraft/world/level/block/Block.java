// Stand-in of Minecraft 1.18 for running the mod here: only what the mod calls, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
    /**
     * The properties are ignored in this stub, unlike Minecraft, where they shape the block.
     */
    public Block(BlockBehaviour.Properties properties) {
    }
}
