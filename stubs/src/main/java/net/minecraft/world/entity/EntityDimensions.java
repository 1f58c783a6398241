// Stand-in for Minecraft's net.minecraft.world.entity.EntityDimensions (host not available here).
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;
	public final boolean f_20379_;

	public EntityDimensions(float width, float height, boolean fixed) {
		f_20377_ = width;
		f_20378_ = height;
		f_20379_ = fixed;
	}

	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	public EntityDimensions m_20388_(float f) {
		return f_20379_ || f == 1 ? this : m_20395_(f_20377_ * f, f_20378_ * f);
	}
}
