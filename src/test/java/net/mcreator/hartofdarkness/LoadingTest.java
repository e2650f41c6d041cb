/*
 * Checks after loading that the registries hold exactly what the elements declared, and that every
 * object holder field points at the registered object.
 */
package net.mcreator.hartofdarkness;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hartofdarkness.entity.NiccoliEntity;
import net.mcreator.hartofdarkness.item.DarkholdItem;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

class LoadingTest extends LoadedMod {
	@Test
	void loadingRegistersWhatTheElementsDeclareAndFillsTheirHolders() throws Exception {
		assertEquals(6, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(47, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(Collections.singletonList(NiccoliEntity.entity), new ArrayList<>(ForgeRegistries.ENTITIES.getValues()));
		assertEquals(new ResourceLocation("hart_of_darkness:niccoli"), NiccoliEntity.entity.getRegistryName());
		// The holder classes are DarkholdItem plus every class that the first mod file's scan data
		// tags as an element.
		List<Class<?>> holders = new ArrayList<>(Collections.singletonList(DarkholdItem.class));
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(HartOfDarknessModElements.ModElement.Tag.class.getName()))
				holders.add(Class.forName(annotation.getClassType().getClassName()));
		int filled = 0;
		for (Class<?> holder : holders)
			for (Field field : holder.getFields()) {
				ObjectHolder name = field.getAnnotation(ObjectHolder.class);
				if (name == null)
					continue;
				// A field whose type is a Block is looked up among blocks; any other field is
				// looked up among items.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				assertNotNull(field.get(null), field.toString());
				// The field must hold the same object, not just an equal one: the registered
				// instance itself.
				assertSame(registry.getValue(new ResourceLocation(name.value())), field.get(null), field.toString());
				filled++;
			}
		// Six block holders and 41 item holders must be found and filled.
		assertEquals(6 + 41, filled);
	}
}
