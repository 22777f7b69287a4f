// Stand-in for Minecraft's CubeListBuilder: collects a part's boxes with their texture offsets.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<Box> boxes = new ArrayList<>();
	private int u;
	private int v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		boxes.add(new Box(u, v, x, y, z, width, height, depth, deformation.grow, mirror));
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		return m_171488_(x, y, z, width, height, depth, CubeDeformation.NONE);
	}

	List<ModelPart.Cube> bake(int textureWidth, int textureHeight) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		for (Box box : boxes)
			cubes.add(new ModelPart.Cube(box.u, box.v, box.x, box.y, box.z, box.width, box.height, box.depth, box.grow, box.mirror, textureWidth, textureHeight));
		return cubes;
	}

	private record Box(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
	}
}
