// Stand-in for Minecraft's net.minecraft.core.registries.BuiltInRegistries (host not available here).
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Every registry here starts empty; Minecraft's bootstrap fills them with vanilla entries.
 */
public class BuiltInRegistries {
	public static final MappedRegistry<Registry<?>> f_257047_ = new MappedRegistry<>(ResourceKey.m_135788_(new net.minecraft.resources.ResourceLocation("root")));
	public static final MappedRegistry<Block> f_256975_ = make(Registries.f_256747_);
	public static final MappedRegistry<Item> f_257033_ = make(Registries.f_256913_);
	public static final MappedRegistry<EntityType<?>> f_256780_ = make(Registries.f_256939_);
	public static final MappedRegistry<MobEffect> f_256974_ = make(Registries.f_256929_);
	private static <T> MappedRegistry<T> make(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> r = new MappedRegistry<>(key);
		f_257047_.register(key.m_135782_(), r);
		return r;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <E> Registry<E> registry(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> r = f_257047_.m_7745_(key.m_135782_());
		return (Registry<E>) (r != null ? r : make((ResourceKey<Registry<E>>) key));
	}
}
