// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	abstract class Impl<T> {
		private ResourceLocation name;

		/** Without a namespace, the name takes the loading mod's id. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			this.name = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
			return (T) this;
		}

		public final ResourceLocation getRegistryName() { return name; }
		public String toString() { return String.valueOf(name); }
	}
}
