/*
 * Checks every tool and armour piece of the four materials against the tables below. It covers
 * durability, enchantability, attribute modifiers per slot, harvest levels, dig speed, armour
 * textures and repair items. Item names are built from table entries, such as blood_pickaxe or
 * gravatomiom_armor_helmet, and looked up in the item registry.
 */
package net.mcreator.hartofdarkness;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.hartofdarkness.block.NiccoliWoodBlock;
import net.mcreator.hartofdarkness.block.NiccolisaylorsBlockBlock;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest extends LoadedMod {
	/** Each material: name, uses, efficiency, attack damage, harvest level, enchantability, its ingot. */
	static final Object[][] TIERS = {{"blood", 6192, 24f, 18f, 20, 139, "blood_ingot"}, {"darkore", 6280, 24f, 18f, 20, 140, "darkore"},
			{"gravatomiom", 3072, 18f, 10f, 12, 84, "gravatomiom"}, {"niccolisaylors", 4198, 20f, 13f, 15, 105, "niccolisaylors"}};
	/** Each tool: name, tool type, its own attack damage. */
	static final Object[][] TOOLS = {{"pickaxe", ToolType.PICKAXE, 1}, {"axe", ToolType.AXE, 1}, {"shovel", ToolType.SHOVEL, 1},
			{"hoe", ToolType.HOE, 0}, {"sword", null, 3}};
	/** Each armour material: name, durability factor, protection of feet, legs, chest, head, enchantability. */
	static final Object[][] ARMOURS = {{"blood", 149, new int[]{20, 59, 50, 20}, 89}, {"darkore", 150, new int[]{20, 60, 50, 20}, 90},
			{"gravatomiom", 90, new int[]{12, 36, 30, 12}, 54}, {"niccolisaylors", 113, new int[]{15, 45, 38, 15}, 68}};
	/**
	 * PIECES and SLOTS share an index with each ARMOURS protection array: 0 is feet, 1 legs, 2
	 * chest and 3 head.
	 */
	static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	/**
	 * Looks a name up under the hart_of_darkness namespace in Forge's item registry.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("hart_of_darkness", name));
	}

	@Test
	void eachToolCarriesItsTierWithItsOwnDamageAndSpeedAdded() {
		for (Object[] tier : TIERS)
			for (Object[] tool : TOOLS) {
				Item item = item(tier[0] + "_" + tool[0]);
				ItemStack stack = new ItemStack(item);
				assertEquals(tier[1], item.getMaxDamage(), item.getRegistryName().toString());
				assertEquals(tier[5], item.getItemEnchantability());
				Map<Attribute, Double> held = item.getAttributeModifiers(EquipmentSlotType.MAINHAND);
				// Attack damage is the tool's own value plus the tier's, e.g. gravatomiom sword 3
				// + 10 = 13 and darkore hoe 0 + 18 = 18.
				assertEquals((Integer) tool[2] + (Float) tier[3], held.get(Attributes.field_233823_f_), 1e-6);
				// Every tool, whatever its kind, carries an attack speed modifier of -3.
				assertEquals(-3, held.get(Attributes.field_233825_h_), 1e-6);
				assertEquals(Collections.emptyMap(), item.getAttributeModifiers(EquipmentSlotType.OFFHAND));
				// Swords have no tool type, so they are asked about PICKAXE and must answer -1.
				// Other tools must report the tier's harvest level for their own type.
				assertEquals(tool[1] == null ? -1 : tier[4], item.getHarvestLevel(stack, tool[1] == null ? ToolType.PICKAXE : (ToolType) tool[1], null, null));
			}
	}

	@Test
	void pickaxesAndAxesDigTheirOwnBlocksAtTheirTiersEfficiency() {
		for (Object[] tier : TIERS) {
			Item pickaxe = item(tier[0] + "_pickaxe"), axe = item(tier[0] + "_axe");
			// A pickaxe on the niccolisaylors block and an axe on niccoli wood dig at the tier's
			// efficiency, e.g. 18 for gravatomiom. An axe on the niccolisaylors block falls back
			// to 1.
			assertEquals((float) tier[2], pickaxe.getDestroySpeed(new ItemStack(pickaxe), NiccolisaylorsBlockBlock.block.func_176223_P()));
			assertEquals((float) tier[2], axe.getDestroySpeed(new ItemStack(axe), NiccoliWoodBlock.block.func_176223_P()));
			assertEquals(1, axe.getDestroySpeed(new ItemStack(axe), NiccolisaylorsBlockBlock.block.func_176223_P()));
		}
	}

	@Test
	void eachArmourPieceTakesItsSlotsDurabilityAndProtectionAndNamesATextureTheJarHolds() {
		for (Object[] armour : ARMOURS)
			for (int slot = 0; slot < 4; slot++) {
				Item piece = item(armour[0] + "_armor_" + PIECES[slot]);
				// Durability is a per-slot base of 13, 15, 16 or 11 times the material factor,
				// e.g. a gravatomiom chestplate gets 16 * 90 = 1440.
				assertEquals(new int[]{13, 15, 16, 11}[slot] * (Integer) armour[1], piece.getMaxDamage(), piece.getRegistryName().toString());
				assertEquals(armour[3], piece.getItemEnchantability());
				assertEquals(Collections.singletonMap(Attributes.field_233826_i_, (double) ((int[]) armour[2])[slot]), piece.getAttributeModifiers(SLOTS[slot]));
				// The next slot round, with helmet wrapping to boots, must get no modifiers at
				// all.
				assertEquals(Collections.emptyMap(), piece.getAttributeModifiers(SLOTS[(slot + 1) % 4]));
				String texture = piece.getArmorTexture(new ItemStack(piece), null, SLOTS[slot], null);
				// Leggings, slot 1, use texture layer 2; every other piece uses layer 1.
				assertEquals("hart_of_darkness:textures/models/armor/" + armour[0] + "_layer_" + (slot == 1 ? 2 : 1) + ".png", texture);
				// Turning the colon into a slash gives the path inside assets, e.g.
				// hart_of_darkness/textures/models/armor/blood_layer_1.png.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
			}
	}

	@Test
	void toolsAndArmourRepairWithTheirOwnIngotOnly() {
		for (int i = 0; i < TIERS.length; i++) {
			// The wrong item is the next tier's ingot, wrapping with % 4 to match the four tiers,
			// so the niccolisaylors items are tried with blood_ingot.
			ItemStack own = new ItemStack(item((String) TIERS[i][6])), other = new ItemStack(item((String) TIERS[(i + 1) % 4][6]));
			for (Item repaired : new Item[]{item(TIERS[i][0] + "_sword"), item(TIERS[i][0] + "_armor_helmet")}) {
				assertTrue(repaired.getIsRepairable(new ItemStack(repaired), own), repaired.getRegistryName().toString());
				assertFalse(repaired.getIsRepairable(new ItemStack(repaired), other), repaired.getRegistryName().toString());
			}
		}
	}
}
