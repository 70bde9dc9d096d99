// Stand-in for Minecraft's Direction: the block faces the mod names, with their steps.
package net.minecraft.core;

public enum Direction {
	UP(0, 1, 0);

	final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
