// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack (host not available here).
package com.mojang.blaze3d.vertex;

/**
 * Keeps only three scale factors, not Minecraft's stack of matrices.
 */
public class PoseStack {
	private final float[] scale = {1, 1, 1};

	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}
}
