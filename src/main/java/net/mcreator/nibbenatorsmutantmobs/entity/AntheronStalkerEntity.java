/*
 * Defines a hostile melee mob whose player targeting is gated by a choice procedure given the
 * mob's level. Three hooks hand control to procedures: target selection, the end of the inherited
 * spawn setup, and m_5993_, which runs after the inherited handling. Each hook calls the inherited
 * behaviour first or combines with it. The static init and createAttributes read the
 * ANTHERON_STALKER entry.
 */
package net.mcreator.nibbenatorsmutantmobs.entity;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModEntities;
import net.mcreator.nibbenatorsmutantmobs.procedures.AntheronStalkerChoiceProcedure;
import net.mcreator.nibbenatorsmutantmobs.procedures.AntheronStalkerOnInitialEntitySpawnProcedure;
import net.mcreator.nibbenatorsmutantmobs.procedures.AntheronStalkerThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AntheronStalkerEntity extends Monster {
	public AntheronStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type constructor using the ANTHERON_STALKER entry.
		this(NibbenatorsMutantMobsModEntities.ANTHERON_STALKER.get(), world);
	}

	public AntheronStalkerEntity(EntityType<AntheronStalkerEntity> type, Level world) {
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
		// A melee goal with 1.2 and false. It pairs with the single player target goal below.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Player targeting is ranked 2, unlike the rank 3 used by the disrespect-gated kinds. In
		// m_8036_ and m_8045_ the choice procedure runs only after the base check passes.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AntheronStalkerChoiceProcedure.execute(AntheronStalkerEntity.this.m_9236_());
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AntheronStalkerChoiceProcedure.execute(AntheronStalkerEntity.this.m_9236_());
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited setup runs first. The procedure receives only this mob, and the inherited
		// result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AntheronStalkerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The inherited m_5993_ runs before the procedure. The procedure is given only this mob,
		// not the entity, score or damage source.
		super.m_5993_(entity, score, damageSource);
		AntheronStalkerThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static void init() {
		// Uses Monster::m_219013_ as the spawn test.
		SpawnPlacements.m_21754_(NibbenatorsMutantMobsModEntities.ANTHERON_STALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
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
