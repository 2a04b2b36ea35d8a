// Stand-in of Minecraft.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	private float x, y, z;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
	}

	/**
	 * Ignores the pose stack, light, overlay and colour, and sends eight raw corner points per
	 * cube. Minecraft's draws four vertices per face, scaled by 1/16.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(buffer, 0, 0, 0);
	}

	private void render(VertexConsumer buffer, float parentX, float parentY, float parentZ) {
		float px = parentX + x, py = parentY + y, pz = parentZ + z;
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.m_5483_(px + cube[0] + (corner & 1) * cube[3], py + cube[1] + (corner >> 1 & 1) * cube[4], pz + cube[2] + (corner >> 2) * cube[5]);
		for (ModelPart child : children.values())
			child.render(buffer, px, py, pz);
	}
}
