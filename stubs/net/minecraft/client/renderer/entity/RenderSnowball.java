// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public final Item item;
	/**
	 * Keeps only the item, while Minecraft's also keeps the two renderers.
	 */
	public RenderSnowball(Minecraft.RenderManager manager, Item item, Minecraft.RenderItem renderItem) { this.item = item; }
}
