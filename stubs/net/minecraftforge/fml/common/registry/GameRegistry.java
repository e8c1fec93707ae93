// Host stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Each as its 3x3 grid row by row, null where empty, then its output. */
	public static final Map<String, List<Object>> recipes = new LinkedHashMap<>();

	/**
	 * Only stores a flattened grid instead of registering a recipe; a row shorter than three
	 * leaves null cells.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Object, Object> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put(params[i], params[i + 1]);
		Object[] recipe = new Object[10];
		for (int i = 0; i < rows * 3; i++)
			recipe[i] = i % 3 < ((String) params[i / 3]).length() ? keys.get(((String) params[i / 3]).charAt(i % 3)) : null;
		recipe[9] = output;
		recipes.put(name.toString(), Arrays.asList(recipe));
	}
}
