/*
 * Defines a pathfinding mob whose only extra behaviour is a procedure run on each base update,
 * after the parent's update. Natural spawning uses the stock Mob::m_217057_ predicate, registered
 * by init once the MECHANIZED_CHARGER entry can supply its type. Its base attribute builder sets
 * f_22276_ to 40, where the other entities here use 10.
 */
package net.mcreator.nibbenatorsmutantmobs.entity;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModEntities;
import net.mcreator.nibbenatorsmutantmobs.procedures.MechanizedChargerOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MechanizedChargerEntity extends PathfinderMob {
	public MechanizedChargerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and setup goes through the typed constructor with the registered
		// type.
		this(NibbenatorsMutantMobsModEntities.MECHANIZED_CHARGER.get(), world);
	}

	public MechanizedChargerEntity(EntityType<MechanizedChargerEntity> type, Level world) {
		super(type, world);
		// These follow super(), so they override the parent constructors' values for the same
		// members.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike MagnumDemonEntity's tick procedure, this one gets only the entity and no separate
		// level argument. It runs after super on each call.
		MechanizedChargerOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// This needs MECHANIZED_CHARGER.get() to return the type when called, and it uses
		// Mob::m_217057_ as the spawn predicate.
		SpawnPlacements.m_21754_(NibbenatorsMutantMobsModEntities.MECHANIZED_CHARGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// This is 40 here, while the same attribute is set to 10 in the other createAttributes
		// methods shown. The rest of the chain matches theirs.
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
