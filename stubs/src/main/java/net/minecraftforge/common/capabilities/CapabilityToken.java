// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityToken (host not available here).
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
	String name() {
		return getClass().getGenericSuperclass().getTypeName();
	}
}
