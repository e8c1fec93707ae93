// Host stand-in: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air"), field_150357_h = block("bedrock"), field_150484_ah = block("diamond_block"),
			field_150402_ci = block("coal_block"), field_150339_S = block("iron_block");

	/**
	 * These are bare Blocks, while Minecraft's come from its block registry.
	 */
	private static Block block(String name) { return new Block(Material.field_151576_e).setRegistryName("minecraft:" + name); }
}
