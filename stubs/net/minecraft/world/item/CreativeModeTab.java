// Stand-in of Minecraft 1.18 for running the mod here: only what the mod calls, not the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
    /** Every tab made, in the order the creative screen shows them. */
    public static final List<CreativeModeTab> TABS = new ArrayList<>();

    private final String label;
    private ItemStack icon;

    public CreativeModeTab(String label) {
        this.label = label;
        TABS.add(this);
    }

    public abstract ItemStack m_6976_();

    public String getLabel() {
        return label;
    }

    /** Built once, on first use, as the game does when the tab is first drawn. */
    public ItemStack getIcon() {
        if (icon == null) {
            icon = m_6976_();
        }
        return icon;
    }

    /** The registered items whose tab this is, in registration order. */
    public List<Item> getItems() {
        return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.tab == this).toList();
    }
}
