// Host stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	/** Each as class, name, id, mod, range, updates, velocity. */
	public static final Map<String, List<Object>> entries = new LinkedHashMap<>();

	/**
	 * Only records the arguments in entries, keyed by name, instead of registering the entity with
	 * the game as Forge does.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> type, String entityName, int id, Object mod, int range, int updates, boolean velocity) {
		entries.put(name.toString(), Arrays.asList(type, entityName, id, Objects.requireNonNull(mod, "no mod for " + name), range, updates, velocity));
	}
}
