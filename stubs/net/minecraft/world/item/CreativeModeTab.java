// Stand-in for Minecraft's CreativeModeTab: the value type of the creative tab registry.
package net.minecraft.world.item;

public class CreativeModeTab {
}
