// Stand-in for Minecraft 1.16.5 / Forge 36: see README.md.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraftforge.common.ToolType;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block getBlock() {
		return owner;
	}

	public boolean isAir() {
		return owner.properties.material == Material.field_151579_a;
	}

	public boolean getRequiresTool() {
		return owner.properties.requiresTool;
	}

	public ToolType getHarvestTool() {
		return owner.properties.harvestTool;
	}

	public int getHarvestLevel() {
		return owner.properties.harvestLevel;
	}
}
