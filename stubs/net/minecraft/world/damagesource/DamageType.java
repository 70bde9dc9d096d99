// Stand-in for Minecraft's DamageType: the value type of the damage type registry.
package net.minecraft.world.damagesource;

public class DamageType {
}
