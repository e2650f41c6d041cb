// Stand-in for Minecraft 1.16.5 / Forge 36: see README.md.
package net.minecraft.block.material;

/**
 * Only opacity is kept here; Minecraft's Material also has a map colour and flags for liquid,
 * solidity and flammability.
 */
public final class Material {
	public static final Material field_151579_a = new Material(false), field_151567_E = new Material(false);
	public static final Material field_151575_d = new Material(true), field_151573_f = new Material(true);
	private final boolean opaque;

	private Material(boolean opaque) {
		this.opaque = opaque;
	}

	public boolean isOpaque() {
		return opaque;
	}
}
