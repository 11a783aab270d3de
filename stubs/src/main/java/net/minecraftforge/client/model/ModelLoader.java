// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader: keeps the model location of each item and meta.
package net.minecraftforge.client.model;

import java.util.AbstractMap.SimpleEntry;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<SimpleEntry<Item, Integer>, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.put(new SimpleEntry<>(Objects.requireNonNull(item, "item"), meta), model);
	}

	/** Reading member for the start and the tests. */
	public static ModelResourceLocation getModelLocation(Item item, int meta) {
		return MODELS.get(new SimpleEntry<>(item, meta));
	}
}
