// Stand-in for Minecraft 1.16.5 / Forge 36: see README.md.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
	}

	@Override
	public int getItemEnchantability() {
		return tier.func_200927_e();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}

	/** A weapon held in the main hand adds its attack damage and speed. */
	protected static Map<Attribute, Double> mainHandModifiers(EquipmentSlotType slot, float attackDamage, float attackSpeed) {
		if (slot != EquipmentSlotType.MAINHAND)
			return Collections.emptyMap();
		// Yields bare values in a map where Minecraft gives a multimap of modifiers added to base
		// attributes.
		Map<Attribute, Double> modifiers = new LinkedHashMap<>();
		modifiers.put(Attributes.field_233823_f_, (double) attackDamage);
		modifiers.put(Attributes.field_233825_h_, (double) attackSpeed);
		return modifiers;
	}
}
