// Stand-in for Minecraft's net.minecraft.client.gui.Font (host not available here).
package net.minecraft.client.gui;

public class Font {
}
