/*
 * Defines a hostile flying monster that hovers, wanders in three dimensions and chases animals,
 * players and zombies. The constructor installs a FlyingMoveControl, and m_6037_ supplies the
 * matching FlyingPathNavigation. m_20242_ and m_8107_ together keep gravity off every time either
 * runs. m_8099_ fills the movement and target goal selectors, and m_6469_ filters incoming damage
 * before the superclass sees it. Each m_6075_ step hands the entity to
 * KitingSpiderOnEntityTickUpdateProcedure after the superclass step, and createAttributes supplies
 * its stat builder.
 */
package net.mcreator.nibbenatorsmutantmobs.entity;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModEntities;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModItems;
import net.mcreator.nibbenatorsmutantmobs.procedures.KitingSpiderOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KitingSpiderEntity extends Monster {

	/**
	 * Delegates to the type constructor using the KITING_SPIDER type from the mod's entity
	 * registry, so an entity built from a spawn packet gets the same setup as one built from its
	 * type.
	 */
	public KitingSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NibbenatorsMutantMobsModEntities.KITING_SPIDER.get(), world);
	}

	public KitingSpiderEntity(EntityType<KitingSpiderEntity> type, Level world) {
		super(type, world);
		m_274367_(6.0f);
		f_21364_ = 78;
		m_21557_(false);
		// Flying movement control; m_6037_ supplies the matching flying navigation, so movement
		// and path finding both use flying variants.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet so the client can build the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals go into f_21345_ and target-selection goals into f_21346_, and within
		// each selector a lower number has higher priority.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 4, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 6.25;
			}
		});
		// Retaliation at 2 outranks the nearest-target goals, which are tried as Animal, then
		// Player, then Zombie.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 2, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = KitingSpiderEntity.this.m_217043_();
				double dir_x = KitingSpiderEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = KitingSpiderEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = KitingSpiderEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one SPIDERITE stack after the superclass drops, whatever the looting level or
		// recent-hit flag.
		this.m_19983_(new ItemStack(NibbenatorsMutantMobsModItems.SPIDERITE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks up the sound in the Forge registry on each call, by the mod's own namespaced id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nibbenators_mutant_mobs:kitingspidercackles"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// An id without a namespace resolves under minecraft; the sound plays at volume 0.15 and
		// pitch 1 for every block stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false without calling the superclass, so none of its fall handling runs for this
		// entity.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each matching branch returns false before the superclass runs, so no damage is applied.
		// Potions and effect clouds are matched by the direct entity and the rest by damage type;
		// because every branch returns the same result, their order does not change the outcome.
		// Any unmatched source reaches super.m_6469_.
		if ((damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		// The superclass step runs first, so the procedure sees this step's updated state.
		super.m_6075_();
		KitingSpiderOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the superclass dimensions for every pose by a factor of 2.
		return super.m_6972_(pose).m_20388_(2f);
	}

	/**
	 * Empty body, so the superclass version of this per-move check never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the override after the superclass update on every call, routed through
		// m_20242_ above.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base set and overrides eight attribute values. Each m_22268_ call
		// returns the builder, which is reassigned and finally returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.7);
		builder = builder.m_22268_(Attributes.f_22280_, 0.1);
		return builder;
	}

}
