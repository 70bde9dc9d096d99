// Stand-in for Minecraft's EntityDataSerializer: the type of a synced value.
package net.minecraft.network.syncher;

public class EntityDataSerializer<T> {
}
