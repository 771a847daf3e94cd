/*
 * Loads the mod and checks the registries and creative tabs that result. The Launcher constructs
 * the mod, then posts block registration and after it item registration. The tests assert entry
 * counts, key names, the link between each block and its item, and tab contents in registration
 * order.
 */
package fr.welvonix.roundthingsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.welvonix.roundthingsmod.block.Roundels;
import fr.welvonix.roundthingsmod.block.WoodenRoundels;
import fr.welvonix.roundthingsmod.item.RoundelsFrames;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RoundThingsModTest {
    @BeforeAll
    static void load() throws Exception {
        // Launcher.load returns at once after its first call, so both tests read the same
        // registries; it throws if META-INF/mods.toml does not list the mod id.
        Launcher.load(RoundThingsMod.class.getName());
    }

    @Test
    void registersEveryBlockWithASameNamedBlockItem() {
        assertEquals(34, ForgeRegistries.BLOCKS.getValues().size());
        // 40 items are the 34 block items plus the six frames asserted below (34 + 6 = 40).
        assertEquals(40, ForgeRegistries.ITEMS.getValues().size());
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            String name = ForgeRegistries.BLOCKS.getKey(block);
            assertTrue(name.startsWith("roundthingsmod:"), name);
            // new ItemStack(block) returns the item that the block's BlockItem recorded, so this
            // ties each block's key to that very item.
            assertSame(ForgeRegistries.ITEMS.getValue(name), new ItemStack(block).getItem(), name);
        }
        ForgeRegistries.ITEMS.getValues().forEach(item ->
                assertTrue(ForgeRegistries.ITEMS.getKey(item).startsWith("roundthingsmod:")));
        // Registry keys need not follow field names: ROUNDEL_COPPER is registered as
        // copper_roundel_2.
        assertEquals("roundthingsmod:wooden_dark_roundel", ForgeRegistries.BLOCKS.getKey(WoodenRoundels.WOODEN_ROUNDEL_DARK.get()));
        assertEquals("roundthingsmod:copper_roundel_2", ForgeRegistries.BLOCKS.getKey(Roundels.ROUNDEL_COPPER.get()));
        assertEquals("roundthingsmod:coral_roundel_2", ForgeRegistries.BLOCKS.getKey(Roundels.ROUNDEL_CORAL.get()));
    }

    @Test
    void tabsListTheirItemsBehindTheirIcons() {
        List<Item> blockItems = ForgeRegistries.BLOCKS.getValues().stream()
                .map(block -> new ItemStack(block).getItem()).toList();
        assertEquals(34, blockItems.size());
        // getItems filters the item registry in registration order, so this also checks order and
        // that no frame sits in this tab.
        assertEquals(blockItems, RTMTab.Roundels.getItems());
        // The tab builds its icon on the first getIcon call and keeps it.
        assertSame(new ItemStack(Roundels.ROUNDEL_DARK.get()).getItem(), RTMTab.Roundels.getIcon().getItem());

        assertEquals(List.of(RoundelsFrames.ROUND_THING_FRAME.get(), RoundelsFrames.RED_ROUND_THING_FRAME.get(),
                RoundelsFrames.BLUE_ROUND_THING_FRAME.get(), RoundelsFrames.GREEN_ROUND_THING_FRAME.get(),
                RoundelsFrames.YELLOW_ROUND_THING_FRAME.get(), RoundelsFrames.DARK_ROUND_THING_FRAME.get()),
                RTMTab.RoundelsItems.getItems());
        assertSame(RoundelsFrames.ROUND_THING_FRAME.get(), RTMTab.RoundelsItems.getIcon().getItem());
    }
}
