/*
 * Defines a tamable, GeckoLib-animated creature that keeps a texture name in synced entity data
 * and writes it to NBT. The name set on the entity therefore survives a save and reload. Its AI
 * melee-attacks, follows its owner and targets players, but following and targeting run only while
 * two status procedures allow them. Spawn setup and right-click handling go to further procedures
 * after the base behaviour has run. The texture default is registered in m_8097_ before the setter
 * or the load hook can change it, and init needs the MANTIS_ANT entry to supply its type.
 */
package net.mcreator.nibbenatorsmutantmobs.entity;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModEntities;
import net.mcreator.nibbenatorsmutantmobs.procedures.AntStatus2Procedure;
import net.mcreator.nibbenatorsmutantmobs.procedures.AntStatusProcedure;
import net.mcreator.nibbenatorsmutantmobs.procedures.MantisAntOnInitialEntitySpawnProcedure;
import net.mcreator.nibbenatorsmutantmobs.procedures.MantisAntRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MantisAntEntity extends TamableAnimal implements GeoEntity {
	/**
	 * This is the synced string key, defined against MantisAntEntity.class. It must get its
	 * default in m_8097_ before setTexture or getTexture touch it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MantisAntEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Each entity gets one animation cache, built during field initialisation from this and
	 * returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MantisAntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NibbenatorsMutantMobsModEntities.MANTIS_ANT.get(), world);
	}

	public MantisAntEntity(EntityType<MantisAntEntity> type, Level world) {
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
		// This sits at priority 1 in f_21345_, ahead of owner following at 2. The speed modifier
		// is 1.2, and the false flag stops it pursuing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Speed is 1. Following starts once the owner is more than 10 blocks away and stops within
		// 2, and the final false means it never flies.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				// Both the start check and the continue check require AntStatusProcedure as well
				// as super. Following can begin only while the procedure returns true, and it ends
				// as soon as the procedure turns false mid-run.
				return super.m_8036_() && AntStatusProcedure.execute(MantisAntEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AntStatusProcedure.execute(MantisAntEntity.this);
			}
		});
		// This goes into the separate selector f_21346_, so its priority 3 is weighed only against
		// entries there. The two false flags mean a player need not be visible or reachable to be
		// picked.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				// This is gated the same way as following but by AntStatus2Procedure, so player
				// targeting can be turned on or off separately from owner following.
				return super.m_8036_() && AntStatus2Procedure.execute(MantisAntEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AntStatus2Procedure.execute(MantisAntEntity.this);
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Base spawn setup runs first and its group data is returned as is, so the procedure can
		// only build on what super prepared.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MantisAntOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		super.m_6071_(sourceentity, hand);
		// The reply depends only on the level's m_5776_ flag, and super's result is thrown away,
		// so the base interaction cannot change what is returned. The procedure then runs after
		// super on every call, whatever super did.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		MantisAntRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// This always returns null, so this type produces no offspring entity.
		return null;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// TEXTURE is registered here with the default "mantis_ant". This must happen before the
		// setter, getter or load hook use the key.
		this.f_19804_.m_135372_(TEXTURE, "mantis_ant");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The value is saved under "Texture", the same key the load hook checks.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The presence check means a compound without "Texture" leaves the default from m_8097_ in
		// place.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Natural spawning uses the stock predicate Mob::m_217057_ instead of a procedure.
		SpawnPlacements.m_21754_(NibbenatorsMutantMobsModEntities.MANTIS_ANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is reassigned after each m_22268_ call and returned unbuilt with these five
		// values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
