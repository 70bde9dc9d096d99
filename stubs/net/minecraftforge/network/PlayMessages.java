// Stand-in for Forge's PlayMessages: the entity spawn packet that entities' client constructors take.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
