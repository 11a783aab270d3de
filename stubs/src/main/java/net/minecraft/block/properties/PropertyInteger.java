// Stand-in for the game's net.minecraft.block.properties.PropertyInteger: an integer property from min to max.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger implements IProperty<Integer> {
	private final String name;
	private final List<Integer> allowedValues = new ArrayList<>();

	private PropertyInteger(String name, int min, int max) {
		this.name = name;
		for (int value = min; value <= max; value++) {
			allowedValues.add(value);
		}
	}

	public static PropertyInteger create(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}

	@Override
	public Collection<Integer> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
