// Stand-in for Minecraft's NoteBlockInstrument: the instruments that the mod's blocks name.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP,
	BASEDRUM,
	BASS
}
