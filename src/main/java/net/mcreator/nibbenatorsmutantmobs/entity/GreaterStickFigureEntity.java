/*
 * Defines a breedable animal mob with GeckoLib animation whose behaviour is driven mostly by
 * outside procedures. Most of its AI goals start and keep running only while
 * StickManLightingProcedure returns true for the mob's current position, and its block-removal
 * goals depend on StickManImpatienceProcedure instead. Each tick runs the superclass tick, then
 * GreaterStickFigureOnEntityTickUpdateProcedure, then m_6210_, and m_6972_ scales the inherited
 * dimensions by a factor from GreaterStickFigureSizeCorrectorProcedure. A synced TEXTURE string is
 * written to and read back from the entity's saved tag. Two animation controllers share the
 * animationprocedure field: one plays idle or walk loops while it is "empty", and the other plays
 * a named one-shot animation, then sets the field back to "empty".
 */
package net.mcreator.nibbenatorsmutantmobs.entity;

import java.util.List;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModEntities;
import net.mcreator.nibbenatorsmutantmobs.procedures.GreaterStickFigureOnEntityTickUpdateProcedure;
import net.mcreator.nibbenatorsmutantmobs.procedures.GreaterStickFigureSizeCorrectorProcedure;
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

/**
 * Extends Animal, so breeding, food checks and offspring creation come through the overrides
 * below, and implements GeoEntity so GeckoLib drives animation through registerControllers and the
 * instance cache.
 */
public class GreaterStickFigureEntity extends Animal implements GeoEntity {
	/**
	 * Synced boolean whose default of false is set in m_8097_.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(GreaterStickFigureEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Synced animation name, defaulting to "undefined", exposed through getSyncedAnimation and
	 * setAnimation. The animation predicates never read it; they read the plain animationprocedure
	 * field.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GreaterStickFigureEntity.class,
			EntityDataSerializers.f_135030_);
	/**
	 * Synced skin name, defaulting to "greater_stick_figure_skin". Stored under the "Texture" tag
	 * key so a saved entity keeps its skin.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GreaterStickFigureEntity.class,
			EntityDataSerializers.f_135030_);
	/**
	 * Created once per instance from this entity and handed to GeckoLib through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" is the sentinel for no one-shot animation pending. Any other value is used directly
	 * as an animation name by procedurePredicate, which resets the field to "empty" once the clip
	 * stops. It is an ordinary field, not synced data.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet's contents and builds the entity from the registered GREATER_STICK_FIGURE
	 * type, so both construction paths end in the same setup.
	 */
	public GreaterStickFigureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NibbenatorsMutantMobsModEntities.GREATER_STICK_FIGURE.get(), world);
	}

	public GreaterStickFigureEntity(EntityType<GreaterStickFigureEntity> type, Level world) {
		super(type, world);
		// These four inherited settings are applied to every instance, whichever constructor is
		// used.
		f_21364_ = 10;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults for all three accessors. m_7378_ keeps the TEXTURE default when a saved tag has
		// no "Texture" key.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "greater_stick_figure_skin");
	}

	public void setTexture(String texture) {
		// Goes through synced data, so the new name replaces the stored value rather than a local
		// copy.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's entity spawning packet, whose counterpart on receipt is the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee attack in the f_21345_ selector at priority 1, with speed 1.5 and a true flag. The
		// override returns a fixed 4.0 for every target, so the distance check no longer depends
		// on the target's size.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		// Target goals at priorities 2 to 6 in the f_21346_ selector all follow one pattern: the
		// superclass check runs first, and the lighting procedure is called only if it passes,
		// because && short-circuits. Both overridden checks apply the same gate, so targeting can
		// be refused at the start and also dropped later when the procedure turns false.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false) {
			@Override
			public boolean m_8036_() {
				// Coordinates are read fresh on each call, so the procedure always sees the mob's
				// current position rather than where the goal was created.
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManLightingProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManLightingProcedure.execute(world, x, y, z);
			}
		});
		// Same lighting gate as above, applied to iron golems at a lower priority than monsters.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IronGolem.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManLightingProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManLightingProcedure.execute(world, x, y, z);
			}
		});
		// Players are targeted at priority 4, after monsters and iron golems and before villagers.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManLightingProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManLightingProcedure.execute(world, x, y, z);
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManLightingProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManLightingProcedure.execute(world, x, y, z);
			}
		});
		// AzureSpiderManEntity is the lowest-priority hunted type. The lighting gate is the same
		// as for the other target goals.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AzureSpiderManEntity.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManLightingProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManLightingProcedure.execute(world, x, y, z);
			}
		});
		// Retaliation against whatever hurt the mob has no lighting gate, so it works even when
		// the gated target goals are refused. m_26044_ is applied to the goal before it is
		// registered.
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_());
		// Door opening is likewise ungated and runs whenever the selector allows it.
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
		// Block-removal goals at priorities 9 to 19 share the impatience gate instead of the
		// lighting gate. The last two constructor arguments are the goal's speed modifier of 1 and
		// its vertical search range of 27.
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50681_, this, 1, 27) {
			@Override
			public boolean m_8036_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}
		});
		// Same block and same arguments as priority 9, just registered at priority 10.
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50681_, this, 1, 27) {
			@Override
			public boolean m_8036_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}
		});
		// Each remaining removal goal follows the same form and changes only the target block.
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50682_, this, 1, 27) {
			@Override
			public boolean m_8036_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}
		});
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50684_, this, 1, 27) {
			@Override
			public boolean m_8036_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}
		});
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50683_, this, 1, 27) {
			@Override
			public boolean m_8036_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}
		});
		// Beginning at priority 14, the block constants come from a second group of blocks. The
		// speed, range and impatience gate are unchanged.
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50139_, this, 1, 27) {
			@Override
			public boolean m_8036_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}
		});
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50081_, this, 1, 27) {
			@Override
			public boolean m_8036_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}
		});
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50174_, this, 1, 27) {
			@Override
			public boolean m_8036_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}
		});
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50123_, this, 1, 27) {
			@Override
			public boolean m_8036_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}
		});
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50140_, this, 1, 27) {
			@Override
			public boolean m_8036_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}
		});
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_50082_, this, 1, 27) {
			@Override
			public boolean m_8036_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManImpatienceProcedure.execute(world, x, y, z);
			}
		});
		// Breeding at speed 1 is gated by lighting. Which item counts as food is decided by
		// m_6898_, and the resulting child comes from m_142606_.
		this.f_21345_.m_25352_(20, new BreedGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManLightingProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManLightingProcedure.execute(world, x, y, z);
			}
		});
		// Wandering happens only when the lighting procedure allows it, so under a false result
		// the mob stops strolling and stays still.
		this.f_21345_.m_25352_(21, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManLightingProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManLightingProcedure.execute(world, x, y, z);
			}
		});
		// Random looking around is also gated and stops as soon as the lighting procedure returns
		// false.
		this.f_21345_.m_25352_(22, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManLightingProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManLightingProcedure.execute(world, x, y, z);
			}
		});
		// Even the float goal carries the lighting gate, so under a false result it does not run
		// in water either.
		this.f_21345_.m_25352_(23, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8036_() && StickManLightingProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = GreaterStickFigureEntity.this.m_20185_();
				double y = GreaterStickFigureEntity.this.m_20186_();
				double z = GreaterStickFigureEntity.this.m_20189_();
				Entity entity = GreaterStickFigureEntity.this;
				Level world = GreaterStickFigureEntity.this.m_9236_();
				return super.m_8045_() && StickManLightingProcedure.execute(world, x, y, z);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		// Returns the same constant MobType for every instance.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks up the same "block.wood.hit" sound by name in the Forge sound registry on every
		// call, whatever the damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returns false before any health change for four specific damage types and for any source
		// whose m_7640_ entity is an arrow. Only damage that passes all five checks reaches the
		// superclass.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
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

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved after the superclass data so that the tag carries both.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The read is guarded by m_128441_ on the same key, so an older tag without "Texture"
		// keeps the default set in m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick, with the current position and this entity passed in.
		GreaterStickFigureOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Called after the procedure, so it sees any state the procedure changed during the same
		// tick.
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		Entity entity = this;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Multiplies the inherited dimensions for the given pose through m_20388_, using the
		// procedure's double cast to float. For example, a factor of 1.5 passes 1.5f, while a
		// factor of 1.0 leaves the size unchanged.
		return super.m_6972_(p_33597_).m_20388_((float) GreaterStickFigureSizeCorrectorProcedure.execute(entity));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Builds a fresh entity of the registered type in the server level. The partner passed in
		// as ageable is not consulted, so the offspring never depends on it.
		GreaterStickFigureEntity retval = NibbenatorsMutantMobsModEntities.GREATER_STICK_FIGURE.get().m_20615_(serverWorld);
		// Finishes spawning with BREEDING as the spawn type, using the difficulty at the child's
		// block position and two null arguments.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// The food list holds a single item, so exactly one item type counts as breeding food.
		return List.of(Items.f_42451_).contains(stack.m_41720_());
	}

	@Override
	public boolean m_6094_() {
		// Always returns false, with no condition attached.
		return false;
	}

	/**
	 * Empty override, so the superclass's behaviour for this call never runs.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Also left empty, replacing the inherited behaviour with nothing.
	 */
	@Override
	protected void m_6138_() {
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Runs every time after the superclass step.
		this.m_21203_();
	}

	/**
	 * Does nothing; callers can invoke it without any effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob base attributes and overrides seven of them. Each m_22268_ call returns
	 * the builder, which is reassigned so that the chain keeps every value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 7);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 70);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// This controller runs only while no one-shot animation is pending and returns STOP
		// otherwise, leaving the procedure controller in charge.
		if (animationprocedure.equals("empty")) {
			// Idle requires the mob not to be moving and the limb swing to lie strictly between
			// -0.15 and 0.15. With a swing of 0.1 and no movement it plays "idle"; with a swing of
			// 0.2, or while moving, it plays "walk".
			if (!event.isMoving() && (event.getLimbSwingAmount() > -0.15f) && (event.getLimbSwingAmount() < 0.15f)) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		return PlayState.STOP;
	}

	/**
	 * Holds the name procedurePredicate saw on its previous call, so a change of
	 * animationprocedure can be detected.
	 */
	String prevAnim = "empty";

	/**
	 * Worked trace: setting animationprocedure to "attack" while prevAnim is "empty" meets the
	 * second clause, resets the controller and plays "attack" once. Later calls fall through both
	 * branches with CONTINUE while it runs. When the controller reports STOPPED, the field becomes
	 * "empty" and the controller is reset. The next call then returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			// A reset happens only when the name differs from the last one seen, so a running clip
			// is not restarted on every call.
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// The state is read after setAnimation, so the field is cleared only when the clip is
			// still stopped after being set.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Reached on the active and fall-through paths. After a clip finishes it stores "empty",
		// keeping the change test correct for the next name.
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// Counts up on each call and removes the entity with reason KILLED at exactly 20, then
		// calls m_21226_.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(GreaterStickFigureEntity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		// Reads the synced ANIMATION value, not the animationprocedure field.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes synced data only; the predicates, which read animationprocedure, do not see it.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use 4 transition ticks and run side by side. Their predicates
		// coordinate only through animationprocedure and prevAnim.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the single cache created when the field was initialised.
		return this.cache;
	}
}
