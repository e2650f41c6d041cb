/*
 * Checks the niccoli mob: its attributes and AI goals, which damage it ignores, its boss bar and
 * its drop on death, where it spawns and how it is drawn. Each test makes a fresh mob in the
 * shared overworld through niccoli(), so health and bar state do not carry across tests.
 */
package net.mcreator.hartofdarkness;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.hartofdarkness.block.NiccoliWoodBlock;
import net.mcreator.hartofdarkness.entity.NiccoliEntity;
import net.mcreator.hartofdarkness.item.BloodSwordItem;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.standin.Host;

class NiccoliTest extends LoadedMod {
	static NiccoliEntity.CustomEntity niccoli() {
		return (NiccoliEntity.CustomEntity) NiccoliEntity.entity.create(overworld);
	}

	@Test
	void niccoliHasItsAttributesAndGoals() {
		NiccoliEntity.CustomEntity niccoli = niccoli();
		// Both health readings start at 112.
		assertEquals(112, niccoli.func_110138_aP());
		assertEquals(112, niccoli.func_110143_aJ());
		assertEquals(0.3, niccoli.getAttributeValue(Attributes.field_233821_d_));
		assertEquals(3, niccoli.getAttributeValue(Attributes.field_233823_f_));
		assertEquals(0, niccoli.getAttributeValue(Attributes.field_233826_i_));
		// The goals are compared as lists, so the goal classes must also come back in this order.
		assertEquals(Arrays.asList(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class), goals(niccoli.field_70714_bg));
		assertEquals(Collections.singletonList(HurtByTargetGoal.class), goals(niccoli.field_70715_bh));
	}

	/**
	 * Lists the class of each key in the selector's goals map, in that map's iteration order.
	 */
	static List<Class<?>> goals(GoalSelector selector) {
		return selector.goals.keySet().stream().map(Object::getClass).collect(Collectors.toList());
	}

	@Test
	void niccoliShrugsOffFallsCactusDragonBreathWitherAndPotionsButNotOtherHarm() {
		NiccoliEntity.CustomEntity niccoli = niccoli();
		// Each listed source must be refused and leave health untouched; the failure message names
		// the damage type that got through.
		for (DamageSource harmless : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_188407_q,
				DamageSource.field_82727_n, new DamageSource("witherSkull"), new IndirectEntityDamageSource("indirectMagic", EntityType.POTION.create(overworld))})
			assertFalse(niccoli.func_70097_a(harmless, 10), harmless.func_76355_l());
		assertEquals(112, niccoli.func_110143_aJ());
		// A generic hit of 10 must land in full: 112 - 10 = 102.
		assertTrue(niccoli.func_70097_a(new DamageSource("generic"), 10));
		assertEquals(102, niccoli.func_110143_aJ());
	}

	@Test
	void niccoliShowsItsHealthOnTheBossBarOfTrackingPlayersAndDropsABloodSwordWhenKilled() throws Exception {
		NiccoliEntity.CustomEntity niccoli = niccoli();
		niccoli.setPosition(400, 64, 400);
		ServerPlayerEntity near = new ServerPlayerEntity(overworld), gone = new ServerPlayerEntity(overworld);
		// Both players start tracking and gone stops again, so only near should remain on the bar.
		niccoli.func_184178_b(near);
		niccoli.func_184178_b(gone);
		niccoli.func_184203_c(gone);
		// 28 damage leaves 84 of 112, which the bar must show as 84 / 112 = 0.75 once
		// func_70619_bc has run.
		niccoli.func_70097_a(new DamageSource("generic"), 28);
		niccoli.func_70619_bc();
		// The bar is a private field read by reflection, so renaming bossInfo breaks this test.
		Field bar = NiccoliEntity.CustomEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) bar.get(niccoli);
		assertEquals(0.75f, bossInfo.getPercent());
		assertEquals(Collections.singletonList(near), bossInfo.getPlayers().stream().collect(Collectors.toList()));
		// 200 more damage is well past the 84 left, so the mob dies, and its single drop is looked
		// for at the mob's block position.
		niccoli.func_70097_a(new DamageSource("generic"), 200);
		List<ItemEntity> drops = overworld.getEntities().stream().filter(e -> e instanceof ItemEntity && e.getPosition().equals(new BlockPos(400, 64, 400)))
				.map(e -> (ItemEntity) e).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(BloodSwordItem.block, drops.get(0).getItem().getItem());
	}

	@Test
	void niccoliSpawnsInNiccoliWoodsOnGroundOnly() {
		// The mod's niccoliwoods biome must list exactly one monster spawn: niccoli, with weight
		// 20 and groups of one.
		List<MobSpawnInfo.Spawners> monsters = Host.BIOMES.get(new ResourceLocation("hart_of_darkness:niccoliwoods")).getSpawner(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		assertSame(NiccoliEntity.entity, monsters.get(0).type);
		assertEquals(Arrays.asList(20, 1, 1), Arrays.asList(monsters.get(0).weight, monsters.get(0).minCount, monsters.get(0).maxCount));
		// Posting a plains biome load event must add no monsters, so the spawn is limited to the
		// mod's own biome.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"), new MobSpawnInfoBuilder());
		MinecraftForge.EVENT_BUS.post(plains);
		assertTrue(plains.getSpawns().getSpawner(EntityClassification.MONSTER).isEmpty());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(NiccoliEntity.entity));
		// With wood at y 64, the block at y 65 is a valid natural spawn spot, while the one above
		// it at y 66 is not.
		BlockPos ground = new BlockPos(500, 64, 500), above = new BlockPos(500, 65, 500);
		overworld.func_175656_a(ground, NiccoliWoodBlock.block.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(NiccoliEntity.entity, overworld, SpawnReason.NATURAL, above, new Random()));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(NiccoliEntity.entity, overworld, SpawnReason.NATURAL, above.func_177972_a(Direction.UP), new Random()));
	}

	@Test
	void niccoliIsDrawnAsABipedWithArmourAndASkeletonTextureTheJarHolds() {
		// The renderer comes from the factory registered for the niccoli type, built with a fresh
		// renderer manager.
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.getRenderFactory(NiccoliEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals(1, ((BipedRenderer<?, ?>) renderer).layerRenderers.size());
		assertTrue(((BipedRenderer<?, ?>) renderer).layerRenderers.get(0) instanceof BipedArmorLayer);
		// The texture location must match, and the file must also be on the test class path.
		assertEquals(new ResourceLocation("hart_of_darkness:textures/skeleton.png"), renderer.func_110775_a(niccoli()));
		assertNotNull(getClass().getResource("/assets/hart_of_darkness/textures/skeleton.png"));
	}
}
