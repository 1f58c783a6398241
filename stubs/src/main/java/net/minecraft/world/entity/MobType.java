// Stand-in for Minecraft's net.minecraft.world.entity.MobType (host not available here).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21642_ = new MobType();
}
