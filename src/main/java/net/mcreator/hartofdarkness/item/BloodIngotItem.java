/*
 * Adds a supplier for a plain item named blood_ingot, given one creative tab and nothing else.
 * Forge fills the static field with that item after registration, so the field reads null before
 * then.
 */
package net.mcreator.hartofdarkness.item;

import net.mcreator.hartofdarkness.HartOfDarknessModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HartOfDarknessModElements.ModElement.Tag
public class BloodIngotItem extends HartOfDarknessModElements.ModElement {
	@ObjectHolder("hart_of_darkness:blood_ingot")
	public static final Item block = null;
	public BloodIngotItem(HartOfDarknessModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("blood_ingot"));
	}
}
