// Stand-in for Minecraft 1.16.5 / Forge 36: see README.md.
package net.minecraft.state;

import java.util.Collection;
import java.util.EnumSet;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> allowedValues;

	protected EnumProperty(String name, Class<T> valueClass) {
		super(name);
		this.allowedValues = EnumSet.allOf(valueClass);
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass);
	}

	@Override
	public Collection<T> getAllowedValues() {
		return allowedValues;
	}
}
