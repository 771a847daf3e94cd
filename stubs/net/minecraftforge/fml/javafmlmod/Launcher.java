// Stand-in of the game's start for running the mod here: it does the game's part and no more.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Pattern;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
    private static boolean loaded;

    /** Loads the mod class named first, then prints each creative tab. */
    public static void main(String[] args) throws Exception {
        load(args[0]);
        for (CreativeModeTab tab : CreativeModeTab.TABS) {
            List<Item> items = tab.getItems();
            System.out.println(tab.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.getIcon().getItem())
                    + ", " + items.size() + " items");
            items.forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
        }
    }

    /**
     * Once per JVM, as the game does: constructs the mod listed in META-INF/mods.toml on a fresh mod
     * event bus, then posts the block registration and after it the item registration.
     */
    public static synchronized void load(String modClassName) throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        Class<?> modClass = Class.forName(modClassName);
        String modId = modClass.getAnnotation(Mod.class).value();
        try (InputStream modsToml = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
            if (modsToml == null || !Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"")
                    .matcher(new String(modsToml.readAllBytes(), StandardCharsets.UTF_8)).find()) {
                throw new IllegalStateException("No mod " + modId + " in META-INF/mods.toml");
            }
        }
        ModEventBus eventBus = new ModEventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(eventBus);
        modClass.getDeclaredConstructor().newInstance();
        eventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        eventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    private static class ModEventBus implements IEventBus {
        private final List<Consumer<Object>> listeners = new ArrayList<>();

        @Override
        public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
            listeners.add(event -> {
                if (eventType.isInstance(event)) {
                    listener.accept(eventType.cast(event));
                }
            });
        }

        @Override
        public void post(Object event) {
            List.copyOf(listeners).forEach(listener -> listener.accept(event));
        }
    }
}
