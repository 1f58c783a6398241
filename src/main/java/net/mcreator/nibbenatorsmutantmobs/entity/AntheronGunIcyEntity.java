/*
 * Defines an arrow-style projectile that shows the mod's ICY_ANTHERON_GUN item as its visual.
 * shoot builds it from a shooter's look direction, applies the given damage and knockback, and
 * adds it to the world. It removes itself after any tick in which the inherited f_36703_ flag is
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

public class AntheronGunIcyEntity extends AbstractArrow implements ItemSupplier {
	public AntheronGunIcyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are unused. The registered ANTHERON_GUN_ICY type is used, so it must
		// be registered before a spawn packet reaches the client.
		this(NibbenatorsMutantMobsModEntities.ANTHERON_GUN_ICY.get(), world);
	}

	public AntheronGunIcyEntity(EntityType<AntheronGunIcyEntity> type, Level world) {
		super(type, world);
	}

	public AntheronGunIcyEntity(EntityType<AntheronGunIcyEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack from the mod item registry, so ICY_ANTHERON_GUN must
		// already be registered by the time this is first called.
		return new ItemStack(NibbenatorsMutantMobsModItems.ICY_ANTHERON_GUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The removal check follows the inherited tick, so the projectile lasts exactly through
		// the tick in which the flag first becomes set.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static AntheronGunIcyEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// The shooter-aware constructor makes the living entity the projectile's owner.
		AntheronGunIcyEntity entityarrow = new AntheronGunIcyEntity(NibbenatorsMutantMobsModEntities.ANTHERON_GUN_ICY.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The direction comes from the shooter's look vector, with the fourth argument set to
		// power * 2 (power 2 gives 4.0) and the fifth set to 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
