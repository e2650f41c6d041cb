/*
 * Adds a supplier for a plain item in one creative tab. Its bare registry name takes the active
 * mod's namespace, and the result must match the @ObjectHolder name for Forge to fill the static
 * field after registration; otherwise the field stays null.
 */
package net.mcreator.hartofdarkness.item;

import net.mcreator.hartofdarkness.HartOfDarknessModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HartOfDarknessModElements.ModElement.Tag
public class NiccolisaylorsItem extends HartOfDarknessModElements.ModElement {
	@ObjectHolder("hart_of_darkness:niccolisaylors")
	public static final Item block = null;
	public NiccolisaylorsItem(HartOfDarknessModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("niccolisaylors"));
	}
}
