// Host stand-in.
package net.minecraft.server;

import net.minecraft.util.ResourceLocation;

/**
 * Minecraft's server class is abstract, but this one isn't.
 */
public class MinecraftServer {
	public AdvancementManager func_191949_aK() { return new AdvancementManager(); }

	public static class Advancement {
		public final ResourceLocation id;
		Advancement(ResourceLocation id) { this.id = id; }
	}

	/** Knows the advancements mods ship in assets/<namespace>/advancements. */
	public static class AdvancementManager {
		public Advancement func_192778_a(ResourceLocation id) {
			return getClass().getResource("/assets/" + id.namespace + "/advancements/" + id.path + ".json") == null ? null : new Advancement(id);
		}
	}
}
