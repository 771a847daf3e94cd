// Stand-in of Minecraft 1.18 for running the mod here: only what the mod calls, not the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
    /** The item of each block that has one, known once its BlockItem is made. */
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    final CreativeModeTab tab;

    public Item(Properties properties) {
        this.tab = properties.tab;
    }

    public static class Properties {
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
