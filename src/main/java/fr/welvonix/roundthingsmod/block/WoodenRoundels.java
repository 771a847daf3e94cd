/*
 * Declares ten wooden roundel blocks through a Forge deferred block register, and pairs each with
 * a block item of the same name in the RoundelsFrames item register. Each field calls
 * registerBlock during static initialisation. That call queues the block supplier, then an item
 * supplier that reads the block back. Nothing is created until register attaches the block
 * register to the event bus.
 */
package fr.welvonix.roundthingsmod.block;

import fr.welvonix.roundthingsmod.RTMTab;
import fr.welvonix.roundthingsmod.item.RoundelsFrames;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class WoodenRoundels {

    /**
     * This field sits above the block fields because static initialisers run in textual order.
     * Placed below them, it would still be null when registerBlock first uses it.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "roundthingsmod");

    /**
     * Every block here is built from identical properties on one material; only the registry name
     * differs.
     */
    public static final RegistryObject<Block> WOODEN_ROUNDEL_DARK = registerBlock("wooden_dark_roundel", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Block> WOODEN_ROUNDEL_DARK2 = registerBlock("wooden_dark_roundel_2", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Block> WOODEN_ROUNDEL_RED = registerBlock("wooden_red_roundel", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Block> WOODEN_ROUNDEL_GREEN = registerBlock("wooden_green_roundel", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Block> WOODEN_ROUNDEL_BLUE = registerBlock("wooden_blue_roundel", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Block> WOODEN_ROUNDEL_YELLOW = registerBlock("wooden_yellow_roundel", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

    public static final RegistryObject<Block> WOODEN_ROUNDEL_RED2 = registerBlock("wooden_red_roundel_2", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Block> WOODEN_ROUNDEL_GREEN2 = registerBlock("wooden_green_roundel_2", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Block> WOODEN_ROUNDEL_BLUE2 = registerBlock("wooden_blue_roundel_2", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Block> WOODEN_ROUNDEL_YELLOW2 = registerBlock("wooden_yellow_roundel_2", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

    /**
     * Returns the block's registry handle while the paired item is queued under the same name.
     */
    private static <T extends Block>RegistryObject<T> registerBlock(String name, Supplier<T> block){
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block>void registerBlockItem(String name, RegistryObject<T> block){
        // block.get() runs only when the item supplier is invoked, so the block entry must already
        // be registered by then.
        RoundelsFrames.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(RTMTab.Roundels)));
    }

    public static void register(IEventBus eventBus){
        // The paired items also need RoundelsFrames.ITEMS attached to a bus.
        BLOCKS.register(eventBus);
    }

}
