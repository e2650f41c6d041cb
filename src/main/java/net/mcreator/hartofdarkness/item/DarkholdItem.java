/*
 * Item that opens a portal when used on a block. It first asks the player whether the target
 * position may be used, and only when the world's test on that position passes does it have
 * DarkholdDimension's portal spawn there and charge the stack one unit, returning SUCCESS. Every
 * other path returns FAIL.
 */
package net.mcreator.hartofdarkness.item;

import net.mcreator.hartofdarkness.world.dimension.DarkholdDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DarkholdItem extends Item {
	/**
	 * Forge sets this field to the item registered under this name; before registration it reads
	 * null.
	 */
	@ObjectHolder("hart_of_darkness:darkhold")
	public static final Item block = null;
	public DarkholdItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		// If the player's check refuses the position, the method returns before reading the world,
		// so no portal is spawned and the stack is left as it was.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		World world = context.func_195991_k();
		boolean success = false;
		if (world.func_175623_d(pos)) {
			DarkholdDimension.portal.portalSpawn(world, pos);
			success = true;
			// This runs after portalSpawn, so the cost of 1 is taken only once the portal call has
			// returned; the callback is given the context's hand value.
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		}
		if (success) {
			return ActionResultType.SUCCESS;
		} else {
			return ActionResultType.FAIL;
		}
	}
}
