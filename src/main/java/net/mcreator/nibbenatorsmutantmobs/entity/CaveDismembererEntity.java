/*
 * Defines a hostile Monster that GeckoLib can animate through GeoEntity. Each instance owns an
 * AnimatableInstanceCache made from itself, adds no animation controllers, and reports the fixed
 * texture name "cave_dismemberer". Construction, Forge spawn packets, ground placement with
 * Monster::m_219013_ and attributes follow the common pattern.
 */
package net.mcreator.nibbenatorsmutantmobs.entity;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CaveDismembererEntity extends Monster implements GeoEntity {
	/**
	 * Created per instance during field initialization, before the constructor body runs.
	 * getAnimatableInstanceCache hands back this same final field, so GeckoLib sees one cache for
	 * the entity's whole life.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CaveDismembererEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NibbenatorsMutantMobsModEntities.CAVE_DISMEMBERER.get(), world);
	}

	public CaveDismembererEntity(EntityType<CaveDismembererEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public String getTexture() {
		// Every instance reports the same name. It is a constant, not a stored or synced value, so
		// nothing changes it at runtime.
		return "cave_dismemberer";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(NibbenatorsMutantMobsModEntities.CAVE_DISMEMBERER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attribute values match the other entity classes here: 0.3, 10, 0, 3 and 16 on the
		// builder from Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
