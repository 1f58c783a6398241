/*
 * Defines a breedable Animal that can attack players and keep away from others of its own class,
 * with both behaviours switched by procedures. Goals are added after the inherited ones. The
 * player-target goal may start or continue only while RalosoxArignosBabyProcedure agrees. The
 * avoid goal likewise depends on RalosoxArignosAvoidParentsProcedure. A first-spawn hook runs
 * RalosoxArignosOnInitialEntitySpawnProcedure, and breeding yields a new entity of the same
 * registered type.
 */
package net.mcreator.nibbenatorsmutantmobs.entity;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModEntities;
import net.mcreator.nibbenatorsmutantmobs.procedures.RalosoxArignosAvoidParentsProcedure;
import net.mcreator.nibbenatorsmutantmobs.procedures.RalosoxArignosBabyProcedure;
import net.mcreator.nibbenatorsmutantmobs.procedures.RalosoxArignosOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RalosoxArignosEntity extends Animal {
	public RalosoxArignosEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor. It does not read the packet and builds from the RALOSOX_ARIGNOS
		// registry entry.
		this(NibbenatorsMutantMobsModEntities.RALOSOX_ARIGNOS.get(), world);
	}

	public RalosoxArignosEntity(EntityType<RalosoxArignosEntity> type, Level world) {
		super(type, world);
		// Runs after super: 0.6f to m_274367_, zero to f_21364_, false to m_21557_.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge spawn packet, answered on arrival by the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at 1.2 times base speed. The false flag lets the goal give up on a target it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				// Both conditions must hold. Because && short-circuits, the procedure is only
				// called once the inherited start check has passed.
				return super.m_8036_() && RalosoxArignosBabyProcedure.execute(RalosoxArignosEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// The same gate applies to continuing, so a target goal that is already running
				// stops as soon as RalosoxArignosBabyProcedure returns false.
				return super.m_8045_() && RalosoxArignosBabyProcedure.execute(RalosoxArignosEntity.this);
			}
		});
		// Avoids RalosoxArignosEntity instances within 6 blocks, using speed factors 1 and 1.2 for
		// the two flee speeds.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, RalosoxArignosEntity.class, 6, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				// Starting needs both the inherited avoid check and the procedure, and the
				// procedure is skipped if the first check fails.
				return super.m_8036_() && RalosoxArignosAvoidParentsProcedure.execute(RalosoxArignosEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// Re-evaluated while fleeing, so the goal ends when the procedure stops agreeing.
				return super.m_8045_() && RalosoxArignosAvoidParentsProcedure.execute(RalosoxArignosEntity.this);
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Computes the inherited spawn data first, then runs the procedure, and returns that data
		// unchanged. Whatever the procedure does to the entity happens after the inherited initial
		// spawn setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RalosoxArignosOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring ignores the partner passed as ageable. A fresh entity of the RALOSOX_ARIGNOS
		// type is created in the given server level.
		return NibbenatorsMutantMobsModEntities.RALOSOX_ARIGNOS.get().m_20615_(serverWorld);
	}

	public static void init() {
		// Ground spawning on MOTION_BLOCKING_NO_LEAVES with Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(NibbenatorsMutantMobsModEntities.RALOSOX_ARIGNOS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_ base, with 0.3, 10, 0, 3 and 16 set in sequence.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
