// Host stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();

	public static class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
		public final Map<String, V> entries = new LinkedHashMap<>();
		/**
		 * Only fills this map by registry name; unlike Forge, no numeric ids are assigned.
		 */
		public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
	}
}
