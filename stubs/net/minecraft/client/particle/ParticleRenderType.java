// Stand-in for Minecraft's ParticleRenderType: the sheets particles render on (opaque, translucent).
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_, f_107431_
}
