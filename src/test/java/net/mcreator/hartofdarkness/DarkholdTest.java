/*
 * Checks the Darkhold item and its portal in the shared server world. It tests where using the
 * item may open a portal, what that costs the item, and which entities the portal moves to the
 * darkhold dimension and back.
 */
package net.mcreator.hartofdarkness;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.hartofdarkness.block.NiccoliWoodBlock;
import net.mcreator.hartofdarkness.entity.NiccoliEntity;
import net.mcreator.hartofdarkness.item.DarkholdItem;
import net.mcreator.hartofdarkness.world.dimension.DarkholdDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;

class DarkholdTest extends LoadedMod {
	@Test
	void theDarkholdOpensAPortalBesideTheFaceOnlyWhereThereIsAir() {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		BlockPos ground = new BlockPos(200, 64, 200);
		// Ground and the block north of it both hold niccoli wood, so the NORTH use below is the
		// one that finds no air beside the face.
		overworld.func_175656_a(ground, NiccoliWoodBlock.block.func_176223_P());
		overworld.func_175656_a(ground.func_177972_a(Direction.NORTH), NiccoliWoodBlock.block.func_176223_P());
		ItemStack darkhold = new ItemStack(DarkholdItem.block);
		assertEquals(ActionResultType.SUCCESS, use(player, darkhold, ground, Direction.UP));
		assertSame(DarkholdDimension.portal, overworld.func_180495_p(ground.func_177972_a(Direction.UP)).getBlock());
		// One successful use costs one of the item's 64 uses.
		assertEquals(1, darkhold.getDamage());
		assertEquals(64, DarkholdItem.block.getMaxDamage());
		assertEquals(ActionResultType.FAIL, use(player, darkhold, ground, Direction.NORTH));
		// With editing disallowed, even the air to the east stays empty and the item takes no
		// further damage.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(player, darkhold, ground, Direction.EAST));
		assertTrue(overworld.func_175623_d(ground.func_177972_a(Direction.EAST)));
		assertEquals(1, darkhold.getDamage());
	}

	@Test
	void thePortalTakesPlayersToTheDarkholdAndBackButNotBossesOrRiders() {
		BlockPos pos = new BlockPos(300, 65, 300);
		ServerWorld darkhold = overworld.func_73046_m()
				.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("hart_of_darkness:darkhold")));
		// A portal stands at the same position in each world, so arriving on either side means
		// standing in a portal again.
		DarkholdDimension.portal.portalSpawn(overworld, pos);
		DarkholdDimension.portal.portalSpawn(darkhold, pos);
		ServerPlayerEntity player = at(new ServerPlayerEntity(overworld), pos);
		// Each collision pass moves the player through the portal: first into the darkhold at the
		// same block position, then back to the overworld.
		player.doBlockCollisions();
		assertSame(darkhold, player.field_70170_p);
		assertTrue(darkhold.getEntities().contains(player));
		assertFalse(overworld.getEntities().contains(player));
		assertEquals(pos, player.getPosition());
		player.doBlockCollisions();
		assertSame(overworld, player.field_70170_p);
		// A niccoli, a rider and its mount all stand in the portal, but none of them may leave the
		// overworld.
		Entity niccoli = at(NiccoliEntity.entity.create(overworld), pos), rider = at(new ServerPlayerEntity(overworld), pos),
				mount = at(new ServerPlayerEntity(overworld), pos);
		rider.startRiding(mount);
		for (Entity stays : new Entity[]{niccoli, rider, mount}) {
			stays.doBlockCollisions();
			assertSame(overworld, stays.field_70170_p);
		}
	}

	/**
	 * Centres the entity on the block's x and z, puts it into its current world and returns it for
	 * chaining.
	 */
	static <T extends Entity> T at(T entity, BlockPos pos) {
		entity.setPosition(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		entity.field_70170_p.func_217376_c(entity);
		return entity;
	}
}
