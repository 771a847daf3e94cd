// Stand-in of Forge for Minecraft 1.18 for running the mod here: only what the mod calls, not Forge.
package net.minecraftforge.registries;

/** Posted on the mod event bus when the given registry takes its entries. */
public record RegisterEvent(ForgeRegistry<?> registry) {
}
