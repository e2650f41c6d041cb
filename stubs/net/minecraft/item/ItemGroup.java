// Stand-in for Minecraft 1.16.5 / Forge 36: see README.md.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"), field_78028_d = new ItemGroup("redstone"),
			field_78026_f = new ItemGroup("misc"), field_78040_i = new ItemGroup("tools"), field_78037_j = new ItemGroup("combat"),
			field_78035_l = new ItemGroup("materials");
	public final String label;

	private ItemGroup(String label) {
		this.label = label;
	}
}
