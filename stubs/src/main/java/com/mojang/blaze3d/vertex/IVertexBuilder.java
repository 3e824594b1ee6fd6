// Stand-in for Minecraft 1.16.5, not the real class: takes the vertices a model draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Abstract and alone here; in Minecraft this is a default method among many others.
	 */
	void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV,
			int overlay, int light, float normalX, float normalY, float normalZ);
}
