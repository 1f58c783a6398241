/*
 * Defines an arrow-based projectile drawn as the mod's ARCH_PEARL item. It is launched through two
 * static shoot helpers: one follows the shooter's look vector with caller-given power, damage and
 * knockback, the other aims at a target with fixed numbers. Both helpers create the entity owned
 * by the shooter, set motion and the two values, then add it to a level. On every tick the
 * superclass update runs first, and m_146870_ is called once the inherited f_36703_ flag becomes
 * set.
 */
package net.mcreator.nibbenatorsmutantmobs.entity;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModEntities;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ArchPearlProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ArchPearlProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NibbenatorsMutantMobsModEntities.ARCH_PEARL_PROJECTILE.get(), world);
	}

	public ArchPearlProjectileEntity(EntityType<ArchPearlProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ArchPearlProjectileEntity(EntityType<ArchPearlProjectileEntity> type, LivingEntity entity, Level world) {
		// The shooter becomes the owner and sets the starting position.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of the registered ARCH_PEARL item on each call; it needs the item registry
		// to be filled first.
		return new ItemStack(NibbenatorsMutantMobsModItems.ARCH_PEARL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Hands back the shared constant ItemStack.f_41583_ instead of a new stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after the superclass tick so that it sees this tick's result.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ArchPearlProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// Spawns into the world argument, which may differ from the shooter's level.
		ArchPearlProjectileEntity entityarrow = new ArchPearlProjectileEntity(NibbenatorsMutantMobsModEntities.ARCH_PEARL_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Look-vector components at power * 2 with 0 spread; for example, a power of 1 gives 2.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the world before returning, so callers receive a live entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static ArchPearlProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Unlike the first overload, this one always uses the shooter's own level.
		ArchPearlProjectileEntity entityarrow = new ArchPearlProjectileEntity(NibbenatorsMutantMobsModEntities.ARCH_PEARL_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// The vertical gap runs from the projectile's m_20186_ to 1.1 below the target's m_20188_.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The y component gains 0.2 per block of horizontal distance; with dx = 6 and dz = 8,
		// hypot is 10 and dy rises by 2. The speed is 2 and the spread is 12.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 2, 12);
		// The fixed 5 replaces the other overload's damage argument, and the following 5 replaces
		// its knockback argument.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
