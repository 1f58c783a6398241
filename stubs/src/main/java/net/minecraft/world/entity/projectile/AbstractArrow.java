// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow (host not available here).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Hits deal the flat base damage, unlike Minecraft's speed-scaled, critical-boosted damage;
 * knockback is stored but never applied, and a hit that deals no damage leaves the arrow flying
 * instead of bouncing it back.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** Stand-in flight: one straight step by the motion (no drag or gravity), hitting the first living entity the step crosses. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), to = from.m_82520_(m_20184_().f_82479_, m_20184_().f_82480_, m_20184_().f_82481_);
		m_20219_(to);
		Entity owner = m_19749_();
		for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(m_20205_() / 2.0), e -> e != owner && e.m_6084_())) {
			m_5790_(new EntityHitResult(e));
			return;
		}
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity owner = m_19749_();
		if (hit.m_82443_().m_6469_(new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow")), this, owner == null ? this : owner), (float) baseDamage))
			m_146870_();
	}

	protected abstract ItemStack m_7941_();
}
