/*
 * Declares the standalone frame items and owns the ITEMS register that Roundels also fills with
 * its block items. Each frame is a plain Item placed in the RoundelsItems tab and is queued at
 * static initialization. register attaches the whole register to the event bus, frames and block
 * items alike.
 */
package fr.welvonix.roundthingsmod.item;

import fr.welvonix.roundthingsmod.RTMTab;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoundelsFrames {
    /**
     * Shared with Roundels, so a frame name here must not repeat any block name there.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "roundthingsmod");


    public static final RegistryObject<Item> ROUND_THING_FRAME = RoundelsFrames.ITEMS.register("round_thing_frame",
            () -> new Item(new Item.Properties().m_41491_(RTMTab.RoundelsItems)));

    public static final RegistryObject<Item> RED_ROUND_THING_FRAME = RoundelsFrames.ITEMS.register("red_round_thing_frame",
            () -> new Item(new Item.Properties().m_41491_(RTMTab.RoundelsItems)));

    public static final RegistryObject<Item> BLUE_ROUND_THING_FRAME = RoundelsFrames.ITEMS.register("blue_round_thing_frame",
            () -> new Item(new Item.Properties().m_41491_(RTMTab.RoundelsItems)));

    public static final RegistryObject<Item> GREEN_ROUND_THING_FRAME = RoundelsFrames.ITEMS.register("green_round_thing_frame",
            () -> new Item(new Item.Properties().m_41491_(RTMTab.RoundelsItems)));

    public static final RegistryObject<Item> YELLOW_ROUND_THING_FRAME = RoundelsFrames.ITEMS.register("yellow_round_thing_frame",
            () -> new Item(new Item.Properties().m_41491_(RTMTab.RoundelsItems)));

    public static final RegistryObject<Item> DARK_ROUND_THING_FRAME = RoundelsFrames.ITEMS.register("dark_round_thing_frame",
            () -> new Item(new Item.Properties().m_41491_(RTMTab.RoundelsItems)));

    /**
     * Call this during mod construction so the register is listening before the item registry
     * event fires.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
