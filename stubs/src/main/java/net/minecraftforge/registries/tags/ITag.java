// Stand-in for Forge's net.minecraftforge.registries.tags.ITag (host not available here).
package net.minecraftforge.registries.tags;

import net.minecraft.util.RandomSource;

import java.util.Optional;

public interface ITag<V> {
	boolean contains(V value);

	Optional<V> getRandomElement(RandomSource random);
}
