/*
 * Defines a hostile mob that fires ball-lightning projectiles at its target, drops a
 * ball-lightning item on death and refuses three damage types. Its AI goals are registered in
 * m_8099_, and m_6504_ delegates each shot to BallLightningProjectileEntity. The two static
 * methods are not called from this class: init installs the spawn rule and createAttributes
 * supplies the base stat values. For network spawning, m_5654_ builds the spawn packet, and the
 * constructor that takes a PlayMessages.SpawnEntity is the matching way to build the entity from
 * it.
 */
package net.mcreator.nibbenatorsmutantmobs.entity;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModEntities;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModItems;
import net.mcreator.nibbenatorsmutantmobs.procedures.HarderModeMobSpawningProcedureProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreathAirGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZappyMiniCreeperEntity extends Monster implements RangedAttackMob {
	/**
	 * Builds the entity from the registered ZAPPY_MINI_CREEPER type and the level alone; nothing
	 * is read from the spawn packet itself.
	 */
	public ZappyMiniCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NibbenatorsMutantMobsModEntities.ZAPPY_MINI_CREEPER.get(), world);
	}

	public ZappyMiniCreeperEntity(EntityType<ZappyMiniCreeperEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 25;
		m_21557_(false);
	}

	/**
	 * Hands the spawn packet to Forge's NetworkHooks instead of the vanilla packet, which is what
	 * lets the packet constructor above be used.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		// The two false flags let a player be chosen as a target even when it is not visible or
		// reachable; the cat goal below uses the same flags.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Cat.class, false, false));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false));
		// Flees cats, and on the next line players, found within 6 blocks, at speed factor 1,
		// rising to 1.2 when they are close.
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, Cat.class, (float) 6, 1, 1.2));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, Player.class, (float) 6, 1, 1.2));
		this.f_21345_.m_25352_(10, new BreathAirGoal(this));
		this.f_21345_.m_25352_(11, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(13, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6));
		this.f_21345_.m_25352_(14, new LeapAtTargetGoal(this, (float) 0.5));
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
		// Added last but at priority 1, so the ranged attack outranks every other goal in
		// f_21345_. Its arguments are a 1.25 speed factor, 45 ticks between shots and a 10-block
		// attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 45, 10f) {
			// m_8045_ returns the result of m_8036_, so the goal keeps running only while the
			// condition that let it start still holds.
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Normal drops are handled first. One ball-lightning item is then dropped on every death,
		// whatever the looting level or the source of the killing blow.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(NibbenatorsMutantMobsModItems.BALL_LIGHTNING.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		// The sound is looked up by id in Forge's sound registry on every call. The id has no
		// namespace, so it resolves in the minecraft namespace, as the death sound below does.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These three damage types are refused outright: the method returns false before any
		// normal damage handling runs. Every other source goes to super unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BallLightningProjectileEntity.shoot(this, target);
	}

	public static void init() {
		// Spawning uses ground placement measured against the MOTION_BLOCKING_NO_LEAVES heightmap.
		// It is allowed only when HarderModeMobSpawningProcedureProcedure.execute(world) returns
		// true; type, reason, position and random are not consulted.
		SpawnPlacements.m_21754_(NibbenatorsMutantMobsModEntities.ZAPPY_MINI_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> {
			return HarderModeMobSpawningProcedureProcedure.execute(world);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes to 0.3, 50, 0, 0 and 45. Each
		// m_22268_ call returns the builder, which is reassigned before the next step.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 45);
		return builder;
	}
}
