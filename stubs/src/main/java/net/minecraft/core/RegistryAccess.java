// Stand-in for Minecraft's net.minecraft.core.RegistryAccess (host not available here).
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	RegistryAccess BUILTIN = BuiltInRegistries::registry;

	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
}
