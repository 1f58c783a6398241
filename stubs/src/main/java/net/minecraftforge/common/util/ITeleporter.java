// Stand-in for Forge's net.minecraftforge.common.util.ITeleporter (host not available here).
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

import java.util.function.Function;

public interface ITeleporter {
	default Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}

	default boolean isVanilla() {
		// This is always false in this stub, since no object's class is the interface itself;
		// Forge compares against the vanilla portal forcer.
		return getClass().equals(ITeleporter.class);
	}
}
