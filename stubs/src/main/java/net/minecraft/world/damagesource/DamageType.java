// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType (host not available here).
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;

	public DamageType(String msgId, float exhaustion) {
		this.msgId = msgId;
	}
}
