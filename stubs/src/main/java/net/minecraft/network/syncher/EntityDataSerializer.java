// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataSerializer (host not available here).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}
}
