// Stand-in for Minecraft 1.16.5 / Forge 36: see README.md.
package net.minecraft.item;

import java.util.Collections;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.defaultMaxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
	}

	@Override
	public int getItemEnchantability() {
		return material.func_200900_a();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}

	/** Worn in its own slot, the piece adds its protection to the wearer's armour. */
	@Override
	public Map<Attribute, Double> getAttributeModifiers(EquipmentSlotType slot) {
		// Only the armour value is given here; Minecraft's armour also adds toughness and, for
		// some materials, knockback resistance.
		return slot == this.slot ? Collections.singletonMap(Attributes.field_233826_i_, (double) damageReduceAmount) : Collections.emptyMap();
	}
}
