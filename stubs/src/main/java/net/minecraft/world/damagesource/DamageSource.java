// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource (host not available here).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final ResourceKey<DamageType> key;
	private final Entity direct, causing;

	public DamageSource(Holder<DamageType> type, Entity direct, Entity causing) {
		this(type, null, direct, causing);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageSource(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		this(null, key, direct, causing);
	}

	private DamageSource(Holder<DamageType> type, ResourceKey<DamageType> key, Entity direct, Entity causing) {
		this.type = type;
		this.key = key;
		this.direct = direct;
		this.causing = causing;
	}

	/**
	 * A source built from a key alone compares that key by identity and has no type holder, unlike
	 * the game's sources, which always hold one.
	 */
	public boolean m_276093_(ResourceKey<DamageType> k) {
		return key != null ? key == k : type.m_203373_(k.m_135782_());
	}

	public Entity m_7639_() {
		return causing;
	}

	public Entity m_7640_() {
		return direct;
	}
}
