// Stand-in of Forge for Minecraft 1.18 for running the mod here: only what the mod calls, not Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** The mod event bus: listeners of an event's type are called in the order they were added. */
public interface IEventBus {
    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    void post(Object event);
}
