/*
 * Per-tick behaviour for an entity that randomly tunnels through blocks in the minecraft:stone
 * block tag and periodically sets off breeding. Each call rolls separately for the four horizontal
 * neighbours, also clearing the block above each one, and for the block below. Every removed block
 * drops its items before it is removed. A breedtimer value in the entity's persistent data then
 * counts up. Once an adult reaches 10000, its timer resets and a server command puts it and nearby
 * adult Animals in the spiderman entity tag into love mode, resetting their timers too.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GreySpiderManOnEntityTickUpdateProcedure {
	/**
	 * Coordinates are doubles; BlockPos.containing floors them, so with x = 3.7 the west check x -
	 * 1 = 2.7 lands in block column 2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each side has its own 20 percent roll, so one call can clear anywhere from zero to five
		// spots; because of short-circuit evaluation the tag is only read when the roll passes.
		if (Math.random() <= 0.2 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone")))) {
			BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
			BlockState _state = world.m_8055_(_bp);
			// Items are dropped explicitly with no block entity, and the removal that follows
			// passes false for dropping, so loot is produced only once.
			Block.m_49892_(_state, world, BlockPos.m_274561_(x - 1, y, z), null);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			// The block one level up is cleared under the same tag check but with no second roll,
			// which opens a two-high gap.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone")))) {
				BlockPos _bpAbove = BlockPos.m_274561_(x - 1, y + 1, z);
				BlockState _stateAbove = world.m_8055_(_bpAbove);
				Block.m_49892_(_stateAbove, world, BlockPos.m_274561_(x - 1, y + 1, z), null);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
			}
		}
		if (Math.random() <= 0.2 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone")))) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
			BlockState _state = world.m_8055_(_bp);
			Block.m_49892_(_state, world, BlockPos.m_274561_(x + 1, y, z), null);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone")))) {
				BlockPos _bpAbove = BlockPos.m_274561_(x + 1, y + 1, z);
				BlockState _stateAbove = world.m_8055_(_bpAbove);
				Block.m_49892_(_stateAbove, world, BlockPos.m_274561_(x + 1, y + 1, z), null);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
			}
		}
		if (Math.random() <= 0.2 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone")))) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
			BlockState _state = world.m_8055_(_bp);
			Block.m_49892_(_state, world, BlockPos.m_274561_(x, y, z + 1), null);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone")))) {
				BlockPos _bpAbove = BlockPos.m_274561_(x, y + 1, z + 1);
				BlockState _stateAbove = world.m_8055_(_bpAbove);
				Block.m_49892_(_stateAbove, world, BlockPos.m_274561_(x, y + 1, z + 1), null);
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
			}
		}
		if (Math.random() <= 0.2 && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone")))) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
			BlockState _state = world.m_8055_(_bp);
			Block.m_49892_(_state, world, BlockPos.m_274561_(x, y, z - 1), null);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone")))) {
				BlockPos _bpAbove = BlockPos.m_274561_(x, y + 1, z - 1);
				BlockState _stateAbove = world.m_8055_(_bpAbove);
				Block.m_49892_(_stateAbove, world, BlockPos.m_274561_(x, y + 1, z - 1), null);
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
			}
		}
		// Only the single block beneath is removed here; there is no check above it.
		if (Math.random() <= 0.2 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone")))) {
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
			BlockState _state = world.m_8055_(_bp);
			Block.m_49892_(_state, world, BlockPos.m_274561_(x, y - 1, z), null);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
		}
		// The counter grows on every call, babies included; a missing key reads as 0, so the first
		// call stores 1.
		entity.getPersistentData().m_128347_("breedtimer", entity.getPersistentData().m_128459_("breedtimer") + 1);
		// Babies never reach the reset, so a baby whose count has passed 10000 triggers on its
		// first adult tick.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			if (entity.getPersistentData().m_128459_("breedtimer") >= 10000) {
				entity.getPersistentData().m_128347_("breedtimer", 0);
				{
					Entity _ent = entity;
					// The command runs only on the server side and only when a server is present,
					// at permission level 4 with the entity as @s, and sets InLove to 6000.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/data merge entity @s {InLove:6000}");
				}
				Vec3 _center = new Vec3(x, y, z);
				// Gathers every entity in a cube reaching 5 blocks each way from the position,
				// sorted nearest first; the order does not change the outcome because each match
				// is handled the same way.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("nibbenators_mutant_mobs:spiderman")))) {
						// Only adult Animals qualify; the calling entity is also in range, so if
						// it carries the tag and is an Animal its timer is reset and the command
						// runs for it again.
						if (entityiterator instanceof Animal && !(entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_6162_() : false)) {
							entityiterator.getPersistentData().m_128347_("breedtimer", 0);
							{
								Entity _ent = entityiterator;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/data merge entity @s {InLove:6000}");
							}
						}
					}
				}
			}
		}
	}
}
