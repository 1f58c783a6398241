/*
 * Defines a ground mob with creeper sounds and no target goals of its own. It flees threats,
 * follows a tempting item, uses doors and wanders, and it spawns only where a placement rule
 * allows. m_8099_ adjusts its navigator before registering fourteen goals in one selector, with
 * panic first and floating last. After the superclass spawn setup, m_6518_ runs
 * MiniCreeperOnInitialEntitySpawnProcedure at the spawn position. init registers the spawn rule,
 * createAttributes gives its base stats, and m_6469_ ignores one damage type.
 */
package net.mcreator.nibbenatorsmutantmobs.entity;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModEntities;
import net.mcreator.nibbenatorsmutantmobs.procedures.MiniCreeperOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MiniCreeperEntity extends PathfinderMob {

	public MiniCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type constructor with the registered MINI_CREEPER type, so packet-built
		// and type-built entities share one setup.
		this(NibbenatorsMutantMobsModEntities.MINI_CREEPER.get(), world);
	}

	public MiniCreeperEntity(EntityType<MiniCreeperEntity> type, Level world) {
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is kept and returned unchanged; the procedure runs afterwards,
		// with this entity's position at spawn time.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MiniCreeperOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Sets a flag on the navigator's node evaluator to true before any goal is added. The
		// OpenDoorGoal entries at 2 and 3 are registered with true and false.
		this.m_21573_().m_26575_().m_77355_(true);
		// All fourteen goals share f_21345_, where a lower number wins: panic at 1 outranks the
		// door, village, tempt and avoid goals, and FloatGoal sits last at 14.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(4, new MoveBackToVillageGoal(this, 0.6, false));
		// Tempted by an ingredient made from the item form of Blocks.f_50130_, moving at speed
		// factor 0.7.
		this.f_21345_.m_25352_(5, new TemptGoal(this, 0.7, Ingredient.m_43929_(Blocks.f_50130_.m_5456_()), true));
		// Avoids cats, and at the next priority players, that come within 6 blocks, moving at 1
		// normally and 1.2 when close.
		this.f_21345_.m_25352_(6, new AvoidEntityGoal<>(this, Cat.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal<>(this, Player.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(8, new BreathAirGoal(this));
		this.f_21345_.m_25352_(9, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, LivingEntity.class, 6f));
		// No target selector goals are added, so this leap goal depends on a target set outside
		// this method.
		this.f_21345_.m_25352_(12, new LeapAtTargetGoal(this, (float) 0.5));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one Items.f_42403_ stack after the superclass drops.
		this.m_19983_(new ItemStack(Items.f_42403_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Ids without a namespace resolve under minecraft; each call repeats the registry lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only one damage type is rejected; every other source goes to the superclass.
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// Spawns on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate needs
		// the block below pos to carry BlockTags.f_184228_ and world.m_45524_(pos, 0) to be
		// strictly above 8, so a reading of 8 fails and 9 passes.
		SpawnPlacements.m_21754_(NibbenatorsMutantMobsModEntities.MINI_CREEPER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base set and overrides five attribute values, returning the builder
		// unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
