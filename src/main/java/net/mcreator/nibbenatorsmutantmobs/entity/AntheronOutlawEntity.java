/*
 * Defines a hostile ranged mob that targets players and fires one of three projectile types,
 * picked at random on each ranged attack. RangedAttackGoal calls m_6504_, which passes the target
 * to the static shoot(entity, target) of the chosen projectile class. Natural spawning is decided
 * by a procedure that sees only the level. A second procedure runs after the inherited spawn setup
 * and receives the mob's position.
 */
package net.mcreator.nibbenatorsmutantmobs.entity;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModEntities;
import net.mcreator.nibbenatorsmutantmobs.procedures.AntheronOutlawNaturalEntitySpawningConditionProcedure;
import net.mcreator.nibbenatorsmutantmobs.procedures.AntheronOutlawOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AntheronOutlawEntity extends Monster implements RangedAttackMob {
	public AntheronOutlawEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type constructor using the ANTHERON_OUTLAW entry.
		this(NibbenatorsMutantMobsModEntities.ANTHERON_OUTLAW.get(), world);
	}

	public AntheronOutlawEntity(EntityType<AntheronOutlawEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal is given 1.25, 20 and 10f. It requires this class to implement
		// RangedAttackMob, which m_6504_ below satisfies.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Player targeting uses the plain goal without an extra condition, unlike the melee kinds
		// in this package.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Passes the level and the x, y and z read after the inherited setup, so the procedure
		// sees the position as super left it.
		AntheronOutlawOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// One uniform roll picks the projectile. Below 0.33 fires the first bullet, below 0.67 the
		// second, and anything else the flame attack, giving shares of 33%, 34% and 33%. For
		// example, a roll of 0.5 fires the second bullet. flval plays no part in the choice.
		double roll = Math.random();
		if (roll < 0.33)
			AntheronOutlawBulletEntity.shoot(this, target);
		else if (roll < 0.67)
			AntheronOutlawBullet2Entity.shoot(this, target);
		else
			AntheronOutlawFlameattackEntity.shoot(this, target);
	}

	public static void init() {
		// The lambda ignores the type, reason, position and random values, and lets the procedure
		// decide from the level alone. No inherited Monster spawn test is used for this type.
		SpawnPlacements.m_21754_(NibbenatorsMutantMobsModEntities.ANTHERON_OUTLAW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> AntheronOutlawNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides five attributes of the Mob.m_21552_ defaults with 0.3, 10, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
