/*
 * Registers one pickaxe, gravatomiom_pickaxe, from an inline tier whose repair ingredient is the
 * item held in GravatomiomItem.block. The item is added to elements.items as a supplier and is
 * only created when that supplier is called.
 */
package net.mcreator.hartofdarkness.item;

import net.mcreator.hartofdarkness.HartOfDarknessModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HartOfDarknessModElements.ModElement.Tag
public class GravatomiomPickaxeItem extends HartOfDarknessModElements.ModElement {
	/**
	 * Forge sets this field to the registered gravatomiom_pickaxe item; before registration it
	 * reads null.
	 */
	@ObjectHolder("hart_of_darkness:gravatomiom_pickaxe")
	public static final Item block = null;
	public GravatomiomPickaxeItem(HartOfDarknessModElements instance) {
		super(instance, 73);
	}


	@Override
	public void initElements() {
		// The tier repeats the gravatomiom axe's six values; each call of the supplier creates a
		// new tier and a new PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// GravatomiomItem.block is read on each call, so the ingredient reflects the item
				// Forge has injected at that time.
				return Ingredient.func_193369_a(new ItemStack(GravatomiomItem.block));
			}
		}, 1, -3f,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gravatomiom_pickaxe"));
	}

}
