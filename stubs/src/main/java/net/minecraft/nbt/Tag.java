// Stand-in for Minecraft's net.minecraft.nbt.Tag (host not available here).
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
