// Stand-in for the host's (Minecraft's) class, written from this mod's calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> allowedValues;

	protected EnumProperty(String name, Class<T> valueClass, List<T> allowedValues) {
		super(name, valueClass);
		this.allowedValues = allowedValues;
	}

	/**
	 * A property over the given values, or over all of the enum's values when none are given.
	 */
	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass, T... values) {
		return new EnumProperty<>(name, valueClass, Arrays.asList(values.length == 0 ? valueClass.getEnumConstants() : values));
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
