// Stand-in for the host's (Minecraft's) class, written from this mod's calls. Blocks only carry it here: the stand-in plays no sound.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_235590_L_ = new SoundType();

	private SoundType() {
	}
}
