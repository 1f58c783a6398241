// Stand-in for Minecraft's com.mojang.blaze3d.systems.RenderSystem (host not available here).
package com.mojang.blaze3d.systems;

/**
 * All methods are empty here; Minecraft changes the render state.
 */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
