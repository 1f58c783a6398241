// Stand-in for Minecraft's net.minecraft.world.inventory.ContainerLevelAccess (host not available here).
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record ContainerLevelAccess(Level level, BlockPos pos) {
}
