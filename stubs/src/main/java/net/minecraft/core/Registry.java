// Stand-in for Minecraft's net.minecraft.core.Registry (host not available here).
package net.minecraft.core;

import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceLocation m_7981_(T value);

	T m_7745_(ResourceLocation id);

	boolean m_7804_(ResourceLocation id);

	Set<ResourceLocation> m_6566_();

	Stream<T> m_123024_();

	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
