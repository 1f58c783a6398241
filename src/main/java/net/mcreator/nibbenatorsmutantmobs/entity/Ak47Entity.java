/*
 * Defines a hostile melee mob whose attacking and targeting only run while Ak47AggroProcedure
 * returns true for it. Forge spawn packets recreate it on the client. Spawn finalisation and
 * incoming damage each call a procedure on this entity. The static init and createAttributes
 * methods supply the spawn placement rule and the base attribute values.
 */
package net.mcreator.nibbenatorsmutantmobs.entity;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModEntities;
import net.mcreator.nibbenatorsmutantmobs.procedures.Ak47AggroProcedure;
import net.mcreator.nibbenatorsmutantmobs.procedures.Ak47EntityIsHurtProcedure;
import net.mcreator.nibbenatorsmutantmobs.procedures.Ak47OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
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

public class Ak47Entity extends Monster {
	/**
	 * This is the constructor for the client side of Forge's spawn packet. The packet is ignored
	 * and the registered AK_47 type is used, so that registry entry must exist first.
	 */
	public Ak47Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NibbenatorsMutantMobsModEntities.AK_47.get(), world);
	}

	public Ak47Entity(EntityType<Ak47Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet makes the client go through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal gets priority 1 with speed 1.2 and false as its flag. The anonymous
		// subclass adds the aggro check to both of the goal's checks.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// The base check is evaluated first, and && short-circuits, so the procedure is
				// only called when the base goal could already start.
				return super.m_8036_() && Ak47AggroProcedure.execute(Ak47Entity.this);
			}

			@Override
			public boolean m_8045_() {
				// The procedure is checked again while the goal runs, so the goal stops as soon as
				// the procedure turns false, even mid-chase.
				return super.m_8045_() && Ak47AggroProcedure.execute(Ak47Entity.this);
			}
		});
		// The player-targeting goal sits at priority 2 in the target selector and carries the same
		// aggro gate, so no target is picked while the procedure is false.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && Ak47AggroProcedure.execute(Ak47Entity.this);
			}

			@Override
			public boolean m_8045_() {
				// The target is dropped once the procedure returns false, so an attack goal that
				// depends on it cannot continue either.
				return super.m_8045_() && Ak47AggroProcedure.execute(Ak47Entity.this);
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the base spawn setup, and the base result is returned as-is.
		Ak47OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super, so it is called for every hit, including ones the base
		// method then rejects and reports as false.
		Ak47EntityIsHurtProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// Uses the stock Monster::m_219013_ check as the ground spawn rule instead of a custom
		// procedure.
		SpawnPlacements.m_21754_(NibbenatorsMutantMobsModEntities.AK_47.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder sets five attributes to 0.3, 10, 0, 3 and 16, the same values AffairEntity
		// uses.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
