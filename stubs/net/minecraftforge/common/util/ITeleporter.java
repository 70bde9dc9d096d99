// Stand-in for Forge's ITeleporter: how an entity is placed in another dimension; its defaults keep the position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
