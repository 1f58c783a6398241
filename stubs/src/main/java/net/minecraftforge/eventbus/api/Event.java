// Stand-in for Forge's net.minecraftforge.eventbus.api.Event (host not available here).
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	/**
	 * Always false here, because the stub has no setCanceled, unlike Forge's Event.
	 */
	public boolean isCanceled() {
		return canceled;
	}
}
