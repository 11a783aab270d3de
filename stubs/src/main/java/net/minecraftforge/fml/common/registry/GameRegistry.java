// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: the object holder annotation.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GameRegistry {
	/** On a static final field: the loader writes the registered object of this name into it. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
