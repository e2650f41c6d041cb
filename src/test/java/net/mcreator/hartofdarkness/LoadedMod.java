package net.mcreator.hartofdarkness;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.standin.Host;

/** The mod, loaded once through the host part as Forge would, and the overworld of the server it started. */
abstract class LoadedMod {
	static ServerWorld overworld;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		// All tests share this world, so each test works at its own coordinates (100, 200, 300,
		// 400, 500) to keep apart.
		overworld = ServerLifecycleHooks.getCurrentServer().func_71218_a(World.field_234918_g_);
	}

	/** The player uses the stack in their main hand on that face of the block at pos. */
	static ActionResultType use(PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		return stack.getItem().func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, stack, pos, face));
	}
}
