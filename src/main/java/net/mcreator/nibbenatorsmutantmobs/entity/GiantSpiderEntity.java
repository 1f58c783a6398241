/*
 * Defines a GeckoLib-animated Monster whose texture name is per-entity synced data. That name
 * defaults to giant_spider, is written to and read from saved data under the key Texture, and can
 * be changed through setTexture. Natural spawning is decided by a procedure given the world and
 * candidate position. After the inherited m_6518_ setup, a second procedure receives the world,
 * three values read from this entity, and the entity itself. The class registers no animation
 * controllers, and createAttributes overrides five of Mob's base values.
 */
package net.mcreator.nibbenatorsmutantmobs.entity;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModEntities;
import net.mcreator.nibbenatorsmutantmobs.procedures.GiantSpiderNaturalEntitySpawningConditionProcedure;
import net.mcreator.nibbenatorsmutantmobs.procedures.GiantSpiderOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GiantSpiderEntity extends Monster implements GeoEntity {
	/**
	 * Shared static key for the String entry, created through SynchedEntityData.m_135353_ against
	 * this class. It must be defined in m_8097_ before getTexture or setTexture use it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GiantSpiderEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created after the super constructor returns; each spider keeps one cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GiantSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the message and builds from the registered type, which must already resolve.
		this(NibbenatorsMutantMobsModEntities.GIANT_SPIDER.get(), world);
	}

	public GiantSpiderEntity(EntityType<GiantSpiderEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Forge's spawning packet gives clients a PlayMessages.SpawnEntity message for the first
	 * constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Super's setup runs first. The procedure then gets the world, the values from m_20185_,
	 * m_20186_ and m_20189_, and this entity, and super's SpawnGroupData is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GiantSpiderOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Super must run first so inherited entries are defined before TEXTURE. The default
	 * giant_spider is what getTexture returns until setTexture or loading replaces it.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "giant_spider");
	}

	/**
	 * Writes through synced entity data, so the new name is stored on this entity and also becomes
	 * a candidate to be sent to tracking clients.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	/**
	 * Reads the current synced value, which is never null from the default alone because the
	 * default is the non-empty giant_spider.
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * After the inherited fields are written, the current name is stored under Texture. Each save
	 * carries whatever setTexture last set.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	/**
	 * The key is checked before reading. For a tag with no Texture entry, the default
	 * giant_spider, or any value already set, stays in place.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	/**
	 * The registrar is left empty, so GeckoLib has no controllers for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Type, reason and random are dropped. The world and the three values from pos go to the
		// procedure, and its boolean decides the spawn.
		SpawnPlacements.m_21754_(NibbenatorsMutantMobsModEntities.GIANT_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> GiantSpiderNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_() defaults with five overrides: f_22279_ 0.3, f_22276_ 10, f_22284_ 0,
		// f_22281_ 3, f_22277_ 16. It returns the builder unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
