/*
 * A tameable mob whose AI, spawn setup, interaction and kill handling are steered by external
 * procedures. Its melee and follow-owner goals only start or continue while their procedure
 * agrees. Sneak-style clicks (when m_36341_ is true) open a nine-slot inventory screen; other
 * clicks go to the base class and then a procedure. Server and client build the menu from the same
 * position and entity id, written in the same order.
 */
package net.mcreator.nibbenatorsmutantmobs.entity;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModEntities;
import net.mcreator.nibbenatorsmutantmobs.procedures.WebberAiAttackProcedure;
import net.mcreator.nibbenatorsmutantmobs.procedures.WebberOnInitialEntitySpawnrealProcedure;
import net.mcreator.nibbenatorsmutantmobs.procedures.WebberRightClickedOnEntityProcedure;
import net.mcreator.nibbenatorsmutantmobs.procedures.WebberStatusProcedure;
import net.mcreator.nibbenatorsmutantmobs.procedures.WebberThisEntityKillsAnotherOneProcedure;
import io.netty.buffer.Unpooled;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.WebberInventoryMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WebberEntity extends TamableAnimal {
	/**
	 * These nine slots are per entity and created with it; slot indexes run from 0 to 8.
	 */
	public final ItemStackHandler inventory = new ItemStackHandler(9);

	public WebberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NibbenatorsMutantMobsModEntities.WEBBER.get(), world);
	}

	public WebberEntity(EntityType<WebberEntity> type, Level world) {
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
		// Priority 1 means this outranks the follow goal at 2, since lower numbers win in the goal
		// selector. It uses speed modifier 1.2, and false means it stops chasing a target it can
		// no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// Because && short-circuits, the procedure is only asked once the base check
				// passes. A false answer blocks the goal from starting, and in the override below
				// it ends a running attack.
				return super.m_8036_() && WebberAiAttackProcedure.execute(WebberEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && WebberAiAttackProcedure.execute(WebberEntity.this);
			}
		});
		// This follows at speed 1, starts once the owner is over 10 blocks away, stops within 2,
		// and false disables the flying-style teleport option.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && WebberStatusProcedure.execute(WebberEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && WebberStatusProcedure.execute(WebberEntity.this);
			}
		});
		// This goes in the target selector, so being hurt picks a target that the melee goal then
		// chases.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base spawn setup runs first, then the procedure, which takes no arguments and so
		// cannot see this entity. The returned data is the base result untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WebberOnInitialEntitySpawnrealProcedure.execute();
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity.m_36341_()) {
			// Only the server opens the screen; on the client the branch is skipped, but the same
			// result is still returned.
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Webber");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server builds its menu from a fresh buffer holding the clicking
						// player's block position and then this entity's id. This mirrors the
						// writer lambda, so a reader must take the position first and the int
						// second.
						return new WebberInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_20183_()).m_130130_(WebberEntity.this.m_19879_()));
					}
				}, buf -> buf.m_130064_(sourceentity.m_20183_()).m_130130_(this.m_19879_()));
			}
			// A shared result is computed from m_5776_() on this entity's level, so client and
			// server each report their own side.
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		// For ordinary clicks the base interaction runs first for its effects, but its result is
		// not what gets returned.
		super.m_6071_(sourceentity, hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The result is fixed before the procedure runs, so nothing the procedure does can change
		// the returned value.
		WebberRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// It runs after super has done its kill bookkeeping, and only the killer (this) is passed,
		// not the victim.
		WebberThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// This returns null for every call, whatever partner is passed.
		return null;
	}

	public static void init() {
		SpawnPlacements.m_21754_(NibbenatorsMutantMobsModEntities.WEBBER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The second value is 50 here against 10 in the plain mobs; the other four match them.
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
