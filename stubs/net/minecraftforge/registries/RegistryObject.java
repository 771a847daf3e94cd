// Stand-in of Forge for Minecraft 1.18 for running the mod here: only what the mod calls, not Forge.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    private final String key;
    T value;

    RegistryObject(String key) {
        this.key = key;
    }

    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + key);
        }
        return value;
    }
}
