/*
 * Checks the mod's blocks in the shared server world: how niccoli wood is placed, rotated and
 * burns, what each block drops, and which tools may harvest the niccolisaylors block.
 */
package net.mcreator.hartofdarkness;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hartofdarkness.block.*;
import net.mcreator.hartofdarkness.item.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

class BlocksTest extends LoadedMod {
	@Test
	void niccoliWoodLiesAlongTheFaceItIsPlacedAgainstAndTurnsWithTheWorld() {
		BlockPos ground = new BlockPos(100, 64, 100);
		// For each face, using the wood on ground must succeed, and the new block one step out on
		// that face must have its AXIS set from that face.
		for (Direction face : new Direction[]{Direction.UP, Direction.EAST, Direction.SOUTH}) {
			ItemStack wood = new ItemStack(NiccoliWoodBlock.block);
			assertEquals(ActionResultType.SUCCESS, use(new ServerPlayerEntity(overworld), wood, ground, face));
			assertEquals(face.func_176740_k(), overworld.func_180495_p(ground.func_177972_a(face)).func_177229_b(NiccoliWoodBlock.CustomBlock.AXIS));
		}
		Block wood = NiccoliWoodBlock.block;
		// Each pair is a start axis and the expected axis after a quarter turn. Either quarter
		// turn swaps X and Z and keeps Y, and a half turn leaves every axis as it was.
		for (Direction.Axis[] turn : new Direction.Axis[][]{{Direction.Axis.X, Direction.Axis.Z}, {Direction.Axis.Z, Direction.Axis.X}, {Direction.Axis.Y, Direction.Axis.Y}}) {
			BlockState state = wood.func_176223_P().func_206870_a(NiccoliWoodBlock.CustomBlock.AXIS, turn[0]);
			assertEquals(turn[1], wood.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(NiccoliWoodBlock.CustomBlock.AXIS));
			assertEquals(turn[1], wood.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90).func_177229_b(NiccoliWoodBlock.CustomBlock.AXIS));
			assertEquals(turn[0], wood.func_185499_a(state, Rotation.CLOCKWISE_180).func_177229_b(NiccoliWoodBlock.CustomBlock.AXIS));
		}
		assertEquals(5, wood.getFlammability(wood.func_176223_P(), overworld, ground, Direction.UP));
	}

	@Test
	void eachBlockDropsItselfWithoutALootTableAndADoubleSlabTwo() {
		for (Block block : new Block[]{NiccoliWoodBlock.block, NiccoliStairsBlock.block, NiccoliSlabBlock.block, NiccoliPressurePlateBlock.block,
				NiccolisaylorsBlockBlock.block})
			assertDrops(block.func_176223_P(), 1);
		// A slab of DOUBLE type must drop two of itself, while each other tested block drops one.
		assertDrops(NiccoliSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
	}

	/**
	 * Expects exactly one stack of the block's own item with the given count. The stub Block drops
	 * nothing, so a pass means the mod's block returns the drop itself.
	 */
	static void assertDrops(BlockState state, int count) {
		List<ItemStack> drops = state.getBlock().func_220076_a(state, new LootContext.Builder(overworld));
		assertEquals(1, drops.size());
		assertEquals(state.getBlock().getRegistryName(), drops.get(0).getItem().getRegistryName());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void niccolisaylorsBlockWantsAPickaxeOfLevelFifteen() {
		BlockState state = NiccolisaylorsBlockBlock.block.func_176223_P();
		// Only the niccolisaylors pickaxe may harvest this block. The gravatomiom pickaxe, at
		// harvest level 12 in ToolsAndArmourTest, is below 15, and the axe fails here too.
		for (Item tool : new Item[]{NiccolisaylorsPickaxeItem.block, GravatomiomPickaxeItem.block, NiccolisaylorsAxeItem.block})
			assertEquals(tool == NiccolisaylorsPickaxeItem.block, tool.canHarvestBlock(new ItemStack(tool), state), tool.getRegistryName().toString());
		assertTrue(NiccolisaylorsAxeItem.block.canHarvestBlock(new ItemStack(NiccolisaylorsAxeItem.block), NiccoliWoodBlock.block.func_176223_P()));
		assertFalse(NiccolisaylorsPickaxeItem.block.canHarvestBlock(new ItemStack(NiccolisaylorsPickaxeItem.block), NiccoliWoodBlock.block.func_176223_P()));
	}
}
