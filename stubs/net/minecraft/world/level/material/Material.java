// Stand-in of Minecraft 1.18 for running the mod here: only what the mod calls, not the game.
package net.minecraft.world.level.material;

public final class Material {
    public static final Material f_76278_ = new Material();

    private Material() {
    }
}
