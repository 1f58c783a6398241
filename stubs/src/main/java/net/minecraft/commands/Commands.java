// Stand-in for Minecraft's net.minecraft.commands.Commands (host not available here).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<String> performed = new ArrayList<>();

	/**
	 * Only records the command and returns 1; Minecraft runs it.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		return 1;
	}
}
