// Stand-in for Minecraft 1.16.5 / Forge 36: see README.md.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placement = new BlockItemUseContext(context);
		World world = placement.func_195991_k();
		BlockState state = block.func_196258_a(placement);
		if (state == null || !world.func_175623_d(placement.func_195995_a()))
			return ActionResultType.FAIL;
		world.func_180501_a(placement.func_195995_a(), state, 11);
		// The stack shrinks for every player here; Minecraft leaves it whole in creative mode.
		placement.func_195996_i().shrink(1);
		return ActionResultType.SUCCESS;
	}
}
