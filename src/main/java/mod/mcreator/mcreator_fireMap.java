/*
 * Defines a single-stack item for the mod's creative tab, with a 3x3 crafting recipe and a client
 * model bound during load. The static field block is built when the class first loads, and the
 * item's constructor registers itself with ForgeRegistries.ITEMS, so registration happens as a
 * side effect of first touching this class. Right-clicking in the air gives the player one
 * fireSoul item. Clicking a block drops that block and removes it, crafting the item fires an
 * advancement trigger, and each inventory update emits a lava particle at the holder's position.
 * The generation, fuel, serverLoad, preInit and registerRenderers hooks do nothing here.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fireMap {

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void load(FMLInitializationEvent event)
	{
		// Only the model binding is client-only; the recipe below is added on both sides, and
		// metadata 0 is the only variant bound.
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("firemod:FireMap", "inventory"));
		}
		// Each pattern character maps to the object after it: all eight outer slots ('0'-'3',
		// '5'-'8') take fireBlock.block and only the centre '4' takes Blocks.field_150357_h,
		// yielding one item of this type.
		GameRegistry.addShapedRecipe(new ResourceLocation("firemod:firemap"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
						mod.mcreator.mcreator_fireBlock.block, Character.valueOf('1'), mod.mcreator.mcreator_fireBlock.block, Character.valueOf('2'),
						mod.mcreator.mcreator_fireBlock.block, Character.valueOf('3'), mod.mcreator.mcreator_fireBlock.block, Character.valueOf('4'), Blocks.field_150357_h,
						Character.valueOf('5'), mod.mcreator.mcreator_fireBlock.block, Character.valueOf('6'), mod.mcreator.mcreator_fireBlock.block, Character.valueOf('7'),
						mod.mcreator.mcreator_fireBlock.block, Character.valueOf('8'), mod.mcreator.mcreator_fireBlock.block });
	}

	public void registerRenderers()
	{
	}

	/**
	 * Creating this instance registers it, because the constructor itself calls
	 * ForgeRegistries.ITEMS.register.
	 */
	public static Item block = new ItemfireMap();
	public static Object instance;

	static class ItemfireMap extends Item {
		public ItemfireMap() {
			this.func_77656_e(1000);
			field_77777_bU = 1;
			func_77655_b("firemap");
			setRegistryName("firemap");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mod.mcreator.mcreator_fireModTab.tab);
		}

		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			// Returns true for every block state, whatever the stack.
			return true;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 1000;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 10.0F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is taken first and returned unchanged; the only added effect
			// is that each right-click puts one fireSoul item into the player's inventory at no
			// cost.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mod.mcreator.mcreator_fireSoul.block, 1));
			return ar;
		}

		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			int i = 0;
			int j = 0;
			int k = 0;
			i = pos.func_177958_n();
			j = pos.func_177956_o();
			k = pos.func_177952_p();
			// Drop the clicked block as an item, then clear it
			(world.func_180495_p(new BlockPos(i, j, k))).func_177230_c().func_176226_b(world, new BlockPos(i, j, k),
					world.func_180495_p(new BlockPos(i, j, k)), 1);

			// The removal comes after the drop call because the drop reads the block's state from
			// the world, which would no longer hold it once cleared.
			world.func_175698_g(new BlockPos(i, j, k));
			// Returning PASS leaves the click unconsumed, so the normal item and block use
			// handling still runs afterwards.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The instanceof check limits the advancement trigger to server-side player objects;
			// for any other player the method does nothing.
			if (entity instanceof EntityPlayerMP)
				mod.mcreator.mcreator_fireAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);

		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			int i = 0;
			int j = 0;
			int k = 0;
			i = (int) entity.field_70165_t;
			j = (int) entity.field_70163_u;
			k = (int) entity.field_70161_v;
			// Runs on every inventory update, so a particle appears each call at the holder's
			// truncated coordinates, with 1.0 passed for each of the three trailing values.
			world.func_175688_a(EnumParticleTypes.LAVA, i, j, k, 1.0, 1.0, 1.0, new int[0]);

		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("A legendary Fire Map...");
		}
	}

}
