// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState state = () -> this;

	public Block(Material material) {}
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public IBlockState func_176223_P() { return state; }
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) { world.func_72838_d(new EntityItem(world, pos, this)); }

	/**
	 * Minecraft's EntityItem carries an item stack, while this one keeps a position and a block.
	 */
	public static class EntityItem extends Entity {
		public final BlockPos pos;
		public final Block block;
		EntityItem(World world, BlockPos pos, Block block) { super(world); this.pos = pos; this.block = block; }
	}
}
