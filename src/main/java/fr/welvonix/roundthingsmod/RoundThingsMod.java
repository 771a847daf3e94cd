package fr.welvonix.roundthingsmod;

import fr.welvonix.roundthingsmod.block.Roundels;
import fr.welvonix.roundthingsmod.block.WoodenRoundels;
import fr.welvonix.roundthingsmod.item.RoundelsFrames;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by the game during mod loading: attaches every register to the mod event bus before
 * the registry events fire.
 */
@Mod("roundthingsmod")
public class RoundThingsMod {
    public RoundThingsMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Each register must be attached during construction; one attached after its registry's
        // event was posted never enters its entries.
        Roundels.register(eventBus);
        WoodenRoundels.register(eventBus);
        RoundelsFrames.register(eventBus);
    }
}
