/*
 * Defines a Forge animal mob, animated with GeckoLib, that fights, breaks a fixed set of blocks
 * and breeds. Every AI goal registered below is gated by one of two external procedures. Each
 * procedure receives the level and the mob's current x, y and z. A synced TEXTURE string is stored
 * in the entity's saved tag under "Texture", and an external procedure runs after the inherited
 * tick on every tick. Two GeckoLib controllers share the plain animationprocedure field: while it
 * holds "empty" the movement controller plays idle or walk, and any other value hands playback to
 * the procedure controller.
 */
package net.mcreator.nibbenatorsmutantmobs.entity;

import java.util.List;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModEntities;
import net.mcreator.nibbenatorsmutantmobs.procedures.StickFigureOnEntityTickUpdateProcedure;
import net.mcreator.nibbenatorsmutantmobs.procedures.StickManImpatienceProcedure;
import net.mcreator.nibbenatorsmutantmobs.procedures.StickManLightingProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StickFigureEntity extends Animal implements GeoEntity {
	/**
	 * The three synced keys are created against this class; their starting values are supplied in
	 * m_8097_ below.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(StickFigureEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(StickFigureEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(StickFigureEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One GeckoLib cache per entity instance, built from this entity and handed back unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Shared by both animation predicates: "empty" means no one-shot animation is requested, and
	 * any other value is taken as the name of the animation to play once.
	 */
	public String animationprocedure = "empty";

	/**
	 * The spawn packet's contents are not read; the entity is rebuilt from the registered
	 * STICK_FIGURE type and the given level.
	 */
	public StickFigureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NibbenatorsMutantMobsModEntities.STICK_FIGURE.get(), world);
	}

	/**
	 * Every instance, including one made through the packet constructor, passes through here, so
	 * the field assignment and the three inherited calls apply to all of them.
	 */
	public StickFigureEntity(EntityType<StickFigureEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	/**
	 * Calls super first so the inherited synced values exist, then gives SHOOT false, ANIMATION
	 * "undefined" and TEXTURE "stick_figure_skin" as the starting values that getters see before
	 * any setter runs.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "stick_figure_skin");
	}

	/**
	 * Writes through the synced data rather than a plain field, so the value is shared through the
	 * entity's synced data and is the one m_7380_ saves.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * The spawn packet comes from Forge's NetworkHooks rather than being built here.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goal numbers run 1 to 22 across both selectors, but each selector only orders the goals
	 * added to it. f_21346_ receives the target-finding goals 2 to 7, and f_21345_ receives the
	 * rest.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, true) {
			// Returns a fixed 1.0 for every target instead of a value derived from the target
			// passed in.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 1.0;
			}
		});
		// Each target goal here repeats one pattern: both overridden checks append
		// StickManLightingProcedure to super's result with &&. So the goal starts, and keeps
		// running, only while the procedure returns true at the mob's position, and the procedure
		// is called only when super's check has already passed.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManLightingProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManLightingProcedure.execute(world, x, y, z);
			}
		});
		// Same gating as the Monster goal; only the target class differs, and priority 3 orders it
		// after that goal in the target selector.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IronGolem.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManLightingProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManLightingProcedure.execute(world, x, y, z);
			}
		});
		// Players are targeted under the same lighting gate at priority 4.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManLightingProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManLightingProcedure.execute(world, x, y, z);
			}
		});
		// Villagers are targeted under the same lighting gate at priority 5.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManLightingProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManLightingProcedure.execute(world, x, y, z);
			}
		});
		// AzureSpiderManEntity is used without an import, so it resolves from this package. It is
		// targeted under the same lighting gate.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AzureSpiderManEntity.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManLightingProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManLightingProcedure.execute(world, x, y, z);
			}
		});
		// Not gated by any procedure, so retaliation against whoever hurt the mob does not depend
		// on the lighting check.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this).m_26044_());
		// Like the retaliation goal, door opening carries no procedure gate.
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
		// Ten block-removal goals, priorities 9 to 18, each take a different block with the same
		// 1.0 and 27 arguments. Unlike the other gated goals, they are gated by
		// StickManImpatienceProcedure instead of the lighting procedure. The && order again means
		// the procedure runs only after super's check passes.
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50681_, this, 1.0, 27) {
			@Override
			public boolean m_8036_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}
		});
		// Same impatience gate as priority 9, for the next block.
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50682_, this, 1.0, 27) {
			@Override
			public boolean m_8036_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}
		});
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50684_, this, 1.0, 27) {
			@Override
			public boolean m_8036_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}
		});
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50683_, this, 1.0, 27) {
			@Override
			public boolean m_8036_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}
		});
		// Still part of the ten-goal run, gated the same way; only the block constant changes.
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50139_, this, 1.0, 27) {
			@Override
			public boolean m_8036_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}
		});
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50081_, this, 1.0, 27) {
			@Override
			public boolean m_8036_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}
		});
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50174_, this, 1.0, 27) {
			@Override
			public boolean m_8036_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}
		});
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50123_, this, 1.0, 27) {
			@Override
			public boolean m_8036_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}
		});
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50140_, this, 1.0, 27) {
			@Override
			public boolean m_8036_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}
		});
		// Last block-removal goal; anything added between here and the breed goal would shift
		// nothing, because priorities are the explicit numbers, not insertion order.
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50082_, this, 1.0, 27) {
			@Override
			public boolean m_8036_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}
		});
		// Breeding is gated by the lighting procedure. It depends on m_6898_ to accept the food
		// item and on m_142606_ to build the offspring.
		this.f_21345_.m_25352_(19, new BreedGoal(this, 1.0) {
			@Override
			public boolean m_8036_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManLightingProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManLightingProcedure.execute(world, x, y, z);
			}
		});
		// Wandering stops as soon as the lighting procedure returns false, because the continue
		// check is gated as well.
		this.f_21345_.m_25352_(20, new RandomStrollGoal(this, 1.0) {
			@Override
			public boolean m_8036_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManLightingProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManLightingProcedure.execute(world, x, y, z);
			}
		});
		// Looking around carries the same lighting gate.
		this.f_21345_.m_25352_(21, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManLightingProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManLightingProcedure.execute(world, x, y, z);
			}
		});
		// The float goal sits at the lowest priority, 22, and is also gated by the lighting
		// procedure, so it does not run while that procedure returns false.
		this.f_21345_.m_25352_(22, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManLightingProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = StickFigureEntity.this.m_20185_();
				double y = StickFigureEntity.this.m_20186_();
				double z = StickFigureEntity.this.m_20189_();
				Entity entity = StickFigureEntity.this;
				Level world = StickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManLightingProcedure.execute(world, x, y, z);
			}
		});
	}

	/**
	 * Reports the fixed constant MobType.f_21640_ for every instance.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Ignores the distance argument and answers false for any value.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Looks up "block.wood.hit" in Forge's sound registry; a ResourceLocation without a namespace
	 * resolves to the minecraft namespace. The same sound is used for every damage source.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit"));
	}

	/**
	 * Rejects damage before super sees it in four cases: the entity from source.m_7640_() is an
	 * AbstractArrow, or the source matches one of three DamageTypes. Returning false means the hit
	 * is not applied. Any other source falls through to the inherited handling.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Writes the synced texture name after the inherited data, under the key "Texture".
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	/**
	 * The presence check keeps the current value when the key is absent. For a tag with no
	 * "Texture" entry, the entity keeps "stick_figure_skin" from m_8097_.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	/**
	 * Inherited tick logic runs first, then the external tick procedure gets the level, the
	 * current x, y and z, and this entity. m_6210_ is called last, after the procedure has had its
	 * chance to change state.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		StickFigureOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	/**
	 * Takes the dimensions super computes for the pose and passes them through m_20388_ with a
	 * factor of 1f.
	 */
	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		return super.m_6972_(p_33597_).m_20388_(1f);
	}

	/**
	 * Builds the child from the registered type in the server level and runs m_6518_ with
	 * MobSpawnType.BREEDING, the difficulty at the child's block position and null for the two
	 * remaining arguments. The partner argument plays no part in what is created.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		StickFigureEntity retval = NibbenatorsMutantMobsModEntities.STICK_FIGURE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * A one-element list, so the answer is true only when the stack's item is Items.f_42451_;
	 * stack size and other data are not checked.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return List.of(Items.f_42451_).contains(stack.m_41720_());
	}

	/**
	 * Answers false unconditionally.
	 */
	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Empty override: nothing happens for the entity passed in, and super is not called.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Empty override, so the inherited behaviour for this hook is not run.
	 */
	@Override
	protected void m_6138_() {
	}

	/**
	 * Runs the inherited step first and then m_21203_ on every call.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_21203_();
	}

	public static void init() {
	}

	/**
	 * Starts from the builder returned by Mob.m_21552_ and sets seven attribute base values. Each
	 * m_22268_ call returns the builder, which is reassigned so the chain stays on one object.
	 * Callers are expected to use the returned builder when registering the type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 70);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}

	/**
	 * Plays only while animationprocedure is "empty"; any other value returns STOP so the
	 * procedure controller owns playback. Idle needs both a still entity and a limb swing strictly
	 * between -0.15 and 0.15: a still entity at 0.1 idles, at 0.2 it walks, and a moving one walks
	 * whatever the swing.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if (!(event.isMoving()) && (event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f)) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		return PlayState.STOP;
	}

	/**
	 * Remembers the animationprocedure value seen on the previous call, so a changed request can
	 * be told apart from one already playing.
	 */
	String prevAnim = "empty";

	/**
	 * Starts or restarts a one-shot animation named by animationprocedure. Example: with "attack"
	 * requested and prevAnim "empty", the controller is reset and "attack" set; if it is not
	 * stopped, prevAnim becomes "attack" and later calls just continue. Once it reports STOPPED,
	 * the first test passes again, the field is cleared to "empty", and the next call returns STOP
	 * so movement resumes.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
				|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			// The reset only happens for a new name. Re-entering with the same name after the
			// animation stops reuses the controller without a reset.
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// Keeps prevAnim at "empty" so a later request for any name counts as new and forces a
			// reset.
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	/**
	 * The counter field is incremented on every call and the removal happens only on the call
	 * where it equals 20. Starting from 0 that is the twentieth call; the equality test means it
	 * does not repeat for counts past 20.
	 */
	@Override
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * These two read and write the synced ANIMATION value; the animation predicates in this class
	 * read the plain animationprocedure field instead.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Both controllers use a 4-tick transition. They are driven by the two predicates above, which
	 * take turns according to whether animationprocedure is "empty".
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * Returns the cache created at construction, the same object on every call.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

}
