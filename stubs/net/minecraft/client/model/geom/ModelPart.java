// Stand-in for Minecraft's ModelPart: cubes and named children (nothing is drawn).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void loadPose(PartPose pose) {
		this.x = pose.x();
		this.y = pose.y();
		this.z = pose.z();
	}

	public static class Cube {
		public final float minX;
		public final float minY;
		public final float minZ;
		public final float maxX;
		public final float maxY;
		public final float maxZ;

		/**
		 * The bounds include grow here, whereas Minecraft's Cube keeps them ungrown and applies
		 * grow only to its vertices.
		 */
		public Cube(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, float grow) {
			this.minX = originX - grow;
			this.minY = originY - grow;
			this.minZ = originZ - grow;
			this.maxX = originX + dimensionX + grow;
			this.maxY = originY + dimensionY + grow;
			this.maxZ = originZ + dimensionZ + grow;
		}
	}
}
