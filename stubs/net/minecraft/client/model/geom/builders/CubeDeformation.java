// Stand-in for Minecraft's CubeDeformation: a cube's growth.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);

	/**
	 * Ignores grow, which Minecraft keeps.
	 */
	public CubeDeformation(float grow) {
	}
}
