// Stand-in for Minecraft's Fluid: the value type of the fluid registry.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
