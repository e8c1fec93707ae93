// Host stand-in: the client, made by the loader on the client only.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	public static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() { return instance; }
	public RenderItem func_175599_af() { return renderItem; }
	public RenderManager func_175598_ae() { return new RenderManager(); }

	/**
	 * Minecraft keeps RenderManager, RenderItem and ItemModelMesher as top-level classes rather
	 * than nesting them here.
	 */
	public static class RenderManager {}

	public static class RenderItem {
		private final ItemModelMesher mesher = new ItemModelMesher();
		public ItemModelMesher func_175037_a() { return mesher; }
	}

	public static class ItemModelMesher {
		public final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<>();
		public void func_178086_a(Item item, int meta, ModelResourceLocation model) { models.put(Arrays.asList(item, meta), model); }
	}
}
