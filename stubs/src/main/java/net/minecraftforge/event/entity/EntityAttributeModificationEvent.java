// Stand-in for Forge's net.minecraftforge.event.entity.EntityAttributeModificationEvent (host not available here).
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		// This writes straight into the defaults, while Forge's event edits attribute builders
		// that it holds.
		DefaultAttributes.add(entityType, attribute);
	}
}
