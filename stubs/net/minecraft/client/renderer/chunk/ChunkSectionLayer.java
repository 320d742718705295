// Stand-in for Minecraft's ChunkSectionLayer: a render layer.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID,
	TRANSLUCENT
}
