/*
 * Defines a GeckoLib-animated WaterAnimal. Its m_6075_ override runs the inherited behaviour, then
 * passes this entity to GasFishOnEntityTickUpdateProcedure. It reports a fixed texture name and
 * registers no animation controllers. init sets an IN_WATER spawn rule whose predicate never
 * rejects anything. createAttributes overrides five of Mob's base values, as the other entity
 * classes do.
 */
package net.mcreator.nibbenatorsmutantmobs.entity;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModEntities;
import net.mcreator.nibbenatorsmutantmobs.procedures.GasFishOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GasFishEntity extends WaterAnimal implements GeoEntity {
	/**
	 * Built by the field initializer after the super constructor returns, giving each entity one
	 * cache that the getter always returns.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GasFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is not read; the type is looked up through the GAS_FISH registry object, so
		// registration must already be done.
		this(NibbenatorsMutantMobsModEntities.GAS_FISH.get(), world);
	}

	public GasFishEntity(EntityType<GasFishEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Sends Forge's entity-spawning packet, so the client gets a PlayMessages.SpawnEntity message
	 * matching the first constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The inherited m_6075_ runs before the procedure on every call. Unlike a procedure with no
	 * arguments, this one receives the entity itself.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		GasFishOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Fixed value, identical for every instance and not stored in synced data.
	 */
	public String getTexture() {
		return "gas_fish";
	}

	/**
	 * Nothing is added to the registrar, so no GeckoLib controllers exist for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// The predicate ignores all five arguments and returns true. Filtering therefore rests on
		// the IN_WATER placement type and the heightmap, not on any check in this lambda.
		SpawnPlacements.m_21754_(NibbenatorsMutantMobsModEntities.GAS_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values from Mob.m_21552_() are overridden five times; for example, f_22276_ ends at
		// 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
