// Stand-in for Minecraft (not the real game): grows a cube on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
