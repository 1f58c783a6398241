// Stand-in for Minecraft's com.mojang.blaze3d.platform.Window (host not available here).
package com.mojang.blaze3d.platform;

/**
 * Both sizes are fixed here; Minecraft derives them from the window and the GUI scale.
 */
public class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
