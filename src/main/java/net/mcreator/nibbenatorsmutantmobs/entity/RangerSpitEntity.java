/*
 * Defines the arrow-style projectile fired by RangerEntity. It runs
 * RangerSpitProjectileHitsLivingEntityProcedure on whatever entity it hits, and it removes itself
 * through m_146870_ once its f_36703_ flag is set. Two shoot helpers build, aim and add it to a
 * level. One aims along the shooter's facing with caller-given numbers. The other aims at a target
 * with fixed damage, knockback and an arc.
 */
package net.mcreator.nibbenatorsmutantmobs.entity;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModEntities;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModItems;
import net.mcreator.nibbenatorsmutantmobs.procedures.RangerSpitProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RangerSpitEntity extends AbstractArrow implements ItemSupplier {
	public RangerSpitEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor. It ignores the packet and uses the RANGER_SPIT registry entry.
		this(NibbenatorsMutantMobsModEntities.RANGER_SPIT.get(), world);
	}

	public RangerSpitEntity(EntityType<RangerSpitEntity> type, Level world) {
		super(type, world);
	}

	public RangerSpitEntity(EntityType<RangerSpitEntity> type, LivingEntity entity, Level world) {
		// Constructor that records the shooter, used by both shoot helpers.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Spawn packet from NetworkHooks, received by the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack of RANGER_ACID_CAPSULE each call, so callers never share one
		// instance.
		return new ItemStack(NibbenatorsMutantMobsModItems.RANGER_ACID_CAPSULE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		super.m_5790_(hit);
		// Inherited hit handling runs first. Then m_82443_ of the hit result goes to the
		// procedure.
		RangerSpitProjectileHitsLivingEntityProcedure.execute(hit.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super updates the projectile, so the flag reflects this tick's movement
		// before m_146870_ is called.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static RangerSpitEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		RangerSpitEntity entityarrow = new RangerSpitEntity(NibbenatorsMutantMobsModEntities.RANGER_SPIT.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The look vector from m_20154_ gives the direction. The power is doubled, so 1.5 becomes
		// 3.0, and 0 is the final argument.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Adds the projectile to the world passed in, not to the shooter's own level.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static RangerSpitEntity shoot(LivingEntity entity, LivingEntity target) {
		RangerSpitEntity entityarrow = new RangerSpitEntity(NibbenatorsMutantMobsModEntities.RANGER_SPIT.get(), entity, entity.m_9236_());
		// The horizontal offsets use the shooter's m_20185_ and m_20189_, while the vertical
		// offset uses the projectile's own m_20186_ after construction.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Lifts the aim by a fifth of the horizontal distance. For example, dx 6 and dz 8 give
		// hypot 10, so dy rises by 2.0. The last two arguments are 2 and 12.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 2, 12);
		// Damage and knockback are both fixed at 5 for target-aimed shots.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
