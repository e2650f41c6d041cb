/*
 * Registers a portal block and the DarkholdItem. An entity in the portal block is sent between the
 * world keyed World.field_234918_g_ and the hart_of_darkness:darkhold dimension; the direction
 * comes from comparing the entity's current world with type. Forge fills the portal field with the
 * registered block after block registration.
 */
package net.mcreator.hartofdarkness.world.dimension;

import net.mcreator.hartofdarkness.HartOfDarknessModElements;
import net.mcreator.hartofdarkness.item.DarkholdItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@HartOfDarknessModElements.ModElement.Tag
public class DarkholdDimension extends HartOfDarknessModElements.ModElement {
	@ObjectHolder("hart_of_darkness:darkhold_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("hart_of_darkness:darkhold"));
	public DarkholdDimension(HartOfDarknessModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DarkholdItem().setRegistryName("darkhold"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_235838_a_(s -> 0));
			setRegistryName("darkhold_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU()) {
				// From the darkhold the entity always goes to World.field_234918_g_. From any
				// other world, whether that one or a third, it goes to the darkhold.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destination);
				// The server has no world for the key when no dimension data defines it, and the
				// entity then stays put. The empty teleporter leaves placement to ITeleporter's
				// default methods.
				if (nextWorld != null)
					entity.changeDimension(nextWorld, new ITeleporter() {
					});
			}
		}
	}
}
