/*
 * Declares the mod's roundel blocks and queues each one, with a matching block item, for Forge
 * registration. Every block field goes through registerBlock. That method adds the block supplier
 * to BLOCKS, then hands the resulting handle to registerBlockItem, which adds a BlockItem of the
 * same name to the ITEMS register owned by RoundelsFrames and puts it in the Roundels creative
 * tab. Both entries are only queued while this class's static fields initialize. Because register
 * attaches BLOCKS alone to the event bus, the items reach the game only once
 * RoundelsFrames.register is also called.
 */
package fr.welvonix.roundthingsmod.block;

import fr.welvonix.roundthingsmod.RTMTab;
import fr.welvonix.roundthingsmod.item.RoundelsFrames;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Roundels {
    /**
     * Holds block suppliers under the roundthingsmod namespace. The lambdas do not run until
     * BLOCKS is attached to the mod event bus and the block registry event fires, so the
     * RegistryObject fields below stay unfilled until then.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "roundthingsmod");


    /**
     * Every block builds its own property set. Changing the material here would change only this
     * block.
     */
    public static final RegistryObject<Block> ROUNDEL_DARK = registerBlock("dark_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

    public static final RegistryObject<Block> ROUNDEL_DARK_2 = registerBlock("dark_roundel_2",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

    public static final RegistryObject<Block> ROUNDEL_YELLOW = registerBlock("yellow_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

    public static final RegistryObject<Block> ROUNDEL_YELLOW_2 = registerBlock("yellow_roundel_2",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

    public static final RegistryObject<Block> ROUNDEL_BLUE = registerBlock("blue_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

    public static final RegistryObject<Block> ROUNDEL_BLUE_2 = registerBlock("blue_roundel_2",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

    public static final RegistryObject<Block> ROUNDEL_RED = registerBlock("red_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

    public static final RegistryObject<Block> ROUNDEL_RED_2 = registerBlock("red_roundel_2",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

    public static final RegistryObject<Block> ROUNDEL_GREEN = registerBlock("green_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

    public static final RegistryObject<Block> ROUNDEL_GREEN_2 = registerBlock("green_roundel_2",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

    public static final RegistryObject<Block> ROUNDEL_COPPER = registerBlock("copper_roundel_2",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

    public static final RegistryObject<Block> ROUNDEL_CORAL = registerBlock("coral_roundel_2",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

    public static final RegistryObject<Block> ROUNDEL_RED_CUSTOM = registerBlock("red_roundel_custom",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

    public static final RegistryObject<Block> ROUNDEL_BLUE_CUSTOM = registerBlock("blue_roundel_custom",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

    public static final RegistryObject<Block> ROUNDEL_LIME_CUSTOM = registerBlock("lime_roundel_custom",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

    public static final RegistryObject<Block> ROUNDEL_GREEN_CUSTOM = registerBlock("green_roundel_custom",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

    public static final RegistryObject<Block> ROUNDEL_CYAN_CUSTOM = registerBlock("cyan_roundel_custom",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

    public static final RegistryObject<Block> ROUNDEL_LIGHT_BLUE_CUSTOM = registerBlock("light_blue_roundel_custom",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

    public static final RegistryObject<Block> ROUNDEL_MAGENTA_CUSTOM = registerBlock("magenta_roundel_custom",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

    public static final RegistryObject<Block> ROUNDEL_ORANGE_CUSTOM = registerBlock("orange_roundel_custom",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

    public static final RegistryObject<Block> ROUNDEL_PURPLE_CUSTOM = registerBlock("purple_roundel_custom",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

    public static final RegistryObject<Block> ROUNDEL_YELLOW_CUSTOM = registerBlock("yellow_roundel_custom",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));


    public static final RegistryObject<Block> ROUNDEL_LAVA = registerBlock("lava_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

    public static final RegistryObject<Block> ROUNDEL_LAVA_2 = registerBlock("lava_roundel_2",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));


    /**
     * Returns the block handle so it can be kept in a static field, and registers the item as a
     * side effect. The name becomes the registry path in both BLOCKS and ITEMS, so it must be
     * unique across both registers, not only among blocks.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block){
        RegistryObject<T> toReturn = BLOCKS.register(name, block);

        // Passing the handle rather than a built block keeps the item lazy, because the block does
        // not exist yet at this point.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block){
        // block.get() is only evaluated when this item supplier runs during item registration,
        // which Forge fires after block registration, so the handle is already filled by then. A
        // fresh Item.Properties is built for each item.
        RoundelsFrames.ITEMS.register(name,
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(RTMTab.Roundels)));
    }

    /**
     * Attaches only the block register. Callers must also call RoundelsFrames.register for the
     * block items queued above, and must call this early in mod setup so the registry events reach
     * it.
     */
    public static void register(IEventBus eventBus){
        BLOCKS.register(eventBus);
    }

}
