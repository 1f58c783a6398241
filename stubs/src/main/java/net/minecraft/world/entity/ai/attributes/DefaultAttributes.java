// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.DefaultAttributes (host not available here).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier EMPTY = AttributeSupplier.m_22244_().m_22265_();

	static {
		put(EntityType.f_20532_, Player.m_36340_().m_22265_());
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static void add(EntityType<? extends LivingEntity> type, Attribute attribute) {
		put(type, new AttributeSupplier.Builder(m_22297_(type)).m_22266_(attribute).m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.getOrDefault(type, EMPTY);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}
