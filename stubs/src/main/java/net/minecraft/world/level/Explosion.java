// Stand-in for Minecraft's net.minecraft.world.level.Explosion (host not available here).
package net.minecraft.world.level;

public class Explosion {
}
