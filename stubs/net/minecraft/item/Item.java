// Host stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU;

	/**
	 * Ignores the value, which Minecraft stores as maximum damage.
	 */
	public Item func_77656_e(int maxDamage) { return this; }
	/**
	 * Ignores the name, which Minecraft keeps as the translation key.
	 */
	public Item func_77655_b(String name) { return this; }
	/**
	 * Ignores the tab; Minecraft assigns it.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77664_n() { return this; }
	public boolean canHarvestBlock(IBlockState state, ItemStack stack) { return false; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public int func_77619_b() { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) { return EnumActionResult.PASS; }
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
}
