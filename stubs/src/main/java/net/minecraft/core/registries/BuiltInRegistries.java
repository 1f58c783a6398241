// Stand-in for Minecraft's net.minecraft.core.registries.BuiltInRegistries (host not available here).
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final MappedRegistry<Registry<?>> f_257047_ = new MappedRegistry<>(ResourceKey.m_135788_(new net.minecraft.resources.ResourceLocation("root")));
	public static final MappedRegistry<Block> f_256975_ = make(Registries.f_256747_);
	public static final MappedRegistry<Item> f_257033_ = make(Registries.f_256913_);
	public static final MappedRegistry<EntityType<?>> f_256780_ = make(Registries.f_256939_);
	public static final MappedRegistry<MobEffect> f_256974_ = make(Registries.f_256929_);
	public static final MappedRegistry<SoundEvent> f_256894_ = make(Registries.f_256840_);
	public static final MappedRegistry<ParticleType<?>> f_257034_ = make(Registries.f_256890_);
	public static final MappedRegistry<MenuType<?>> f_256818_ = make(Registries.f_256798_);
	public static final MappedRegistry<Fluid> f_257020_ = make(Registries.f_256808_);
	public static final MappedRegistry<PaintingVariant> f_256941_ = make(Registries.f_256836_);
	public static final MappedRegistry<Attribute> f_256951_ = make(Registries.f_256728_);
	public static final MappedRegistry<VillagerProfession> f_256735_ = make(Registries.f_256749_);
	public static final MappedRegistry<CreativeModeTab> f_279662_ = make(Registries.f_279569_);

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
