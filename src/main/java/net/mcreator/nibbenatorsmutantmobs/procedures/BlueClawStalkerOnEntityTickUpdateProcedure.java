/*
 * Runs each tick for this mob to free it from vehicles and dig a path. It dismounts the entity
 * when it rides a boat or minecart. It then replaces with air each block tagged
 * nibbenators_mutant_mobs:breakables in three places: its own four-block-tall column, the four
 * cells one block ahead in the direction it faces, and three cells two blocks ahead. Each forward
 * group is an if-else chain on the facing, so each group clears at most one block. Nothing is kept
 * between calls, and every check reads the world afresh.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlueClawStalkerOnEntityTickUpdateProcedure {
	/**
	 * Takes the world and the entity's position as doubles, and each BlockPos.m_274561_ call
	 * floors them to block coordinates. For an entity at (10.7, 64.0, 5.3) facing east, the column
	 * is x=10, z=5 at y 64 to 67, the cells one ahead are at x=11 and those two ahead are at x=12.
	 * A null entity returns before any world change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a boat or minecart causes a dismount; any other vehicle, or none, leaves the entity
		// as it is.
		if (entity.m_20159_() && ((entity.m_20202_()) instanceof Boat || (entity.m_20202_()) instanceof Minecart)) {
			entity.m_8127_();
		}
		// Clear breakable blocks in the four-block column the entity occupies
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
			// Blocks outside the breakables tag are left alone. The tag is rebuilt from its name
			// for each check, so what counts as breakable is whatever the loaded tag data lists.
			// The four column checks are independent ifs, so every matching block from the feet to
			// three above is removed in one call.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Clear breakable blocks ahead of the entity in the direction it faces
		if (entity.m_6350_() == Direction.NORTH && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
			// Clears the block one ahead at foot level. Each branch tests the facing again. If the
			// entity faces north but that block is not breakable, the later branches also fail
			// because their direction test is false. The chain therefore acts like a switch on
			// facing with a breakable check, and the order of branches does not change the result.
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		} else {
			if (entity.m_6350_() == Direction.SOUTH && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			} else {
				if (entity.m_6350_() == Direction.WEST && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else {
					if (entity.m_6350_() == Direction.EAST && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}
		// Same pattern one block ahead and one block up; with the next two groups it opens a
		// passage four blocks tall directly in front.
		if (entity.m_6350_() == Direction.NORTH && world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		} else {
			if (entity.m_6350_() == Direction.SOUTH && world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			} else {
				if (entity.m_6350_() == Direction.WEST && world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				} else {
					if (entity.m_6350_() == Direction.EAST && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}
		if (entity.m_6350_() == Direction.NORTH && world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
		} else {
			if (entity.m_6350_() == Direction.SOUTH && world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
			} else {
				if (entity.m_6350_() == Direction.WEST && world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				} else {
					if (entity.m_6350_() == Direction.EAST && world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}
		if (entity.m_6350_() == Direction.NORTH && world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
		} else {
			if (entity.m_6350_() == Direction.SOUTH && world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
			} else {
				if (entity.m_6350_() == Direction.WEST && world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				} else {
					if (entity.m_6350_() == Direction.EAST && world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}
		// Two blocks ahead, three separate groups here and below check foot level and the cells
		// three and two blocks up. They use the same facing-to-offset mapping: north is z-2, south
		// z+2, west x-2, east x+2.
		if (entity.m_6350_() == Direction.NORTH && world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
		} else {
			if (entity.m_6350_() == Direction.SOUTH && world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
			} else {
				if (entity.m_6350_() == Direction.WEST && world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
					world.m_7731_(BlockPos.m_274561_(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else {
					if (entity.m_6350_() == Direction.EAST && world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
						world.m_7731_(BlockPos.m_274561_(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}
		if (entity.m_6350_() == Direction.NORTH && world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 2), Blocks.f_50016_.m_49966_(), 3);
		} else {
			if (entity.m_6350_() == Direction.SOUTH && world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 2), Blocks.f_50016_.m_49966_(), 3);
			} else {
				if (entity.m_6350_() == Direction.WEST && world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				} else {
					if (entity.m_6350_() == Direction.EAST && world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
						world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}
		if (entity.m_6350_() == Direction.NORTH && world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
		} else {
			if (entity.m_6350_() == Direction.SOUTH && world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
			} else {
				if (entity.m_6350_() == Direction.WEST && world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				} else {
					if (entity.m_6350_() == Direction.EAST && world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("nibbenators_mutant_mobs:breakables")))) {
						world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
