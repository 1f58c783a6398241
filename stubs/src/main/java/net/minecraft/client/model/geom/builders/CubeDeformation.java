// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation (host not available here).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
