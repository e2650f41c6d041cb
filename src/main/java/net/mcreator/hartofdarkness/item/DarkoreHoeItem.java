/*
 * Registers one hoe, darkore_hoe, using an inline tier whose repair ingredient is the item in
 * DarkoreItem.block. The hoe is supplied lazily through elements.items and is created only when
 * the supplier is called.
 */
package net.mcreator.hartofdarkness.item;

import net.mcreator.hartofdarkness.HartOfDarknessModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HartOfDarknessModElements.ModElement.Tag
public class DarkoreHoeItem extends HartOfDarknessModElements.ModElement {
	/**
	 * Forge sets this field to the registered darkore_hoe item; before registration it reads null.
	 */
	@ObjectHolder("hart_of_darkness:darkore_hoe")
	public static final Item block = null;
	public DarkoreHoeItem(HartOfDarknessModElements instance) {
		super(instance, 31);
	}


	@Override
	public void initElements() {
		// The tier values match the darkore axe's; this file passes 0 instead of 1f as the first
		// number after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// DarkoreItem.block is read at call time rather than when the tier is built, so it
				// sees the item after Forge has set it.
				return Ingredient.func_193369_a(new ItemStack(DarkoreItem.block));
			}
		}, 0, -3f,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darkore_hoe"));
	}

}
