// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry (host not available here): one per
// registry key, looked up with byKey, over the same map that BuiltInRegistries holds for that key.
package net.minecraftforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagFiles;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final MappedRegistry<V> entries;

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		this.entries = (MappedRegistry<V>) BuiltInRegistries.<V>registry(key);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	static <V> ForgeRegistry<V> named(String name) {
		return byKey(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	public static Collection<ForgeRegistry<?>> all() {
		return REGISTRIES.values();
	}

	public void register(ResourceLocation name, V value) {
		entries.register(name, value);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation name) {
		return entries.m_7745_(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.m_7981_(value);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return entries.m_7804_(name);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.m_6566_();
	}

	@Override
	public Collection<V> getValues() {
		return entries.m_123024_().toList();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.iterator();
	}

	@Override
	public ITagManager<V> tags() {
		// Every registry gets a tag manager here, whereas Forge's tags() may return null for a
		// registry without tag support.
		return tag -> new ITag<>() {
			@Override
			public boolean contains(V value) {
				return TagFiles.contains(tag, entries.m_7981_(value));
			}

			@Override
			public Optional<V> getRandomElement(net.minecraft.util.RandomSource random) {
				var members = entries.m_123024_().filter(this::contains).toList();
				return members.isEmpty() ? Optional.empty() : Optional.of(members.get(random.m_188503_(members.size())));
			}
		};
	}
}
