package fr.welvonix.roundthingsmod;

import fr.welvonix.roundthingsmod.item.RoundelsFrames;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Holds the two creative tabs. Their icons are built lazily, so the registry objects they read
 * must be registered before a tab is first drawn.
 */
public class RTMTab {
    public static final CreativeModeTab Roundels = new CreativeModeTab("Roundels") {
        // The field above shadows the block class name, so the class is referenced fully qualified
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(fr.welvonix.roundthingsmod.block.Roundels.ROUNDEL_DARK.get());
        }
    };
    public static final CreativeModeTab RoundelsItems = new CreativeModeTab("RoundelsItems") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(RoundelsFrames.ROUND_THING_FRAME.get());
        }
    };
}
