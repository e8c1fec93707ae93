// Host stand-in: holds the vanilla sound the mod plays.
package net.minecraft.util;

import java.util.*;

public class SoundEvent {
	public static final RegistryNamespaced field_187505_a = new RegistryNamespaced();

	public static class RegistryNamespaced {
		private final Map<String, SoundEvent> sounds = new HashMap<>();
		{ sounds.put("minecraft:entity.arrow.shoot", new SoundEvent()); }
		public SoundEvent func_82594_a(ResourceLocation name) { return sounds.get(name.toString()); }
	}
}
