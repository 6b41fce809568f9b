// Stand-in for Minecraft (not the real game): collects a part's boxes.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<float[]> boxes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		float g = deformation.grow;
		boxes.add(new float[] {u, v, x - g, y - g, z - g, x + w + g, y + h + g, z + d + g});
		return this;
	}

	List<ModelPart.Cube> bake() {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		for (float[] b : boxes)
			cubes.add(new ModelPart.Cube((int) b[0], (int) b[1], b[2], b[3], b[4], b[5], b[6], b[7]));
		return cubes;
	}
}
