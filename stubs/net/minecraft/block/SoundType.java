// Stand-in for Minecraft 1.16.5 / Forge 36: see README.md.
package net.minecraft.block;

public class SoundType {
	/**
	 * These carry no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType field_185848_a = new SoundType(), field_185852_e = new SoundType();
}
