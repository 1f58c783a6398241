// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.NoteBlockInstrument (host not available here).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
