// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity (host not available here).
package net.minecraft.world.level.block.entity;

/**
 * Holds no position, level or saved data, unlike Minecraft.
 */
public abstract class BlockEntity {
}
