// Stand-in for Forge's net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent (host not available here).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

import java.util.HashSet;
import java.util.Set;

public class RegisterCapabilitiesEvent extends Event {
	public final Set<Class<?>> registered = new HashSet<>();

	public <T> void register(Class<T> type) {
		// This only records the class, whereas Forge also creates and marks the matching
		// capability as registered.
		registered.add(type);
	}
}
