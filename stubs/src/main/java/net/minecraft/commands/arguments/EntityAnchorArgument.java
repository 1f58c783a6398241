// Stand-in for Minecraft's net.minecraft.commands.arguments.EntityAnchorArgument (host not available here).
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
