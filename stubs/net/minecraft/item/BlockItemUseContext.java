// Stand-in for Minecraft 1.16.5 / Forge 36: see README.md.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

/** Placing a block: it goes beside the face that was used. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(),
				context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		// Minecraft keeps the clicked position when that block is replaceable.
		return super.func_195995_a().func_177972_a(func_196000_l());
	}
}
