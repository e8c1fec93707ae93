/*
 * Adds a bow-style ranged item and its custom projectile entity, plus the registration both need
 * across the mod lifecycle. preInit registers the projectile entity and then the item, load binds
 * the item model on the client and adds its recipe, and registerRenderers attaches a sprite
 * renderer to the projectile on the client. Right-clicking fires one EntityArrowCustom along the
 * player's look vector, costing one ammo item unless the shot is free, and wears the gun by one
 * point. Each tick the projectile spawns a lava particle and removes itself once any nearby block
 * is not Blocks.field_150350_a; touching a player calls down lightning.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_starWarsGun {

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

		// Registers the projectile with network id 1, tracking range 64, update interval 1 and
		// velocity updates enabled; instance is read here, so any value it needs must be assigned
		// before preInit runs.
		EntityRegistry.registerModEntity(new ResourceLocation("firemod:entitybulletstarwarsgun"), EntityArrowCustom.class, "entitybulletstarwarsgun", 1, instance, 64, 1, true);
													// Unlike the fire map item, this item's constructor
													// does not register it, so this call is what puts it
													// in the registry.
													ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("firemod:starwarsgun", "inventory"));
		}	
		// Blank characters leave slots empty, so the left column of the top and bottom rows stays
		// open and there is no key '6'; each key maps to the block after it, with fireSoul.block
		// in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("firemod:starwarsgun"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 12", "345", " 78", Character.valueOf('1'), Blocks.field_150484_ah, Character.valueOf('2'),
						Blocks.field_150402_ci, Character.valueOf('3'), Blocks.field_150339_S, Character.valueOf('4'), mod.mcreator.mcreator_fireSoul.block, Character.valueOf('5'),
						Blocks.field_150402_ci, Character.valueOf('7'), Blocks.field_150484_ah, Character.valueOf('8'), Blocks.field_150402_ci });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Client-only: draws the projectile as a flat sprite of the Items.field_151032_g item
		// instead of an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				(new ItemStack(Items.field_151032_g)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}	

	public static Item block = new ItemstarWarsGun();
	static class ItemstarWarsGun extends Item {
		public ItemstarWarsGun() {
			this.func_77656_e(10000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("starwarsgun");
			setRegistryName("starwarsgun");
			func_77637_a(mod.mcreator.mcreator_fireModTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// The fixed 72000 applies to every stack and pairs with EnumAction.BOW below for the
			// held-use animation.
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			int i = 0;
			int j = 0;
			int k = 0;
			// Creative mode or Infinity shoots without consuming arrows
			boolean free = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// When free is false the shot needs an Items.field_151032_g stack in the inventory; if
			// neither holds, nothing is fired, yet SUCCESS is still returned below.
			if (free || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
				float f = 100.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// Speed is f * 2.0F = 200 with zero inaccuracy, aimed along the player's look
				// vector.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(10000);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				i = (int) (par3EntityPlayer.field_70165_t);
				j = (int) (par3EntityPlayer.field_70163_u);
				k = (int) (par3EntityPlayer.field_70161_v);
				// The sound plays at the centre of the player's block; pitch is 1 / (r * 0.4 +
				// 1.2) + f * 0.5, so r in [0, 1) gives about 0.63 to 0.83 plus 50.
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0f, (1.0f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f));
				// Free shots leave a projectile only creative players can pick up; paid shots
				// remove one ammo item of any metadata (-1) from the inventory.
				if (free) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
				}

				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World par2World, EntityLivingBase par3EntityLiving) {
			super(par2World, par3EntityLiving);
		}

		@Override
		public void func_70100_b_(EntityPlayer entityIn) {
			super.func_70100_b_(entityIn);
			int i = 0;
			int j = 0;
			int k = 0;
			// The bounding-box minimum is nudged by 0.001 before flooring so a corner sitting just
			// below a block edge lands in that block: 4.9995 becomes 5.0005 and floors to 5.
			i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = field_70170_p;
			// Runs after the base collision handling and strikes lightning at that block on every
			// call, whatever the superclass did with the player.
			world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int i = 0;
			int j = 0;
			int k = 0;
			i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = field_70170_p;
			// The particle is emitted before the removal check, so the tick on which the
			// projectile is removed still shows one.
			world.func_175688_a(EnumParticleTypes.LAVA, i, j, k, 1.0, 1.0, 1.0, new int[0]);
			// Remove the projectile once it touches any non-air block
			if (getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a 
					|| getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a 
					|| getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a 
					|| getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a 
					|| getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a 
					|| getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				// Since the test covers the projectile's own block and its six face neighbours, it
				// is removed as soon as any of those seven positions holds a block other than
				// Blocks.field_150350_a.
				field_70170_p.func_72900_e(this);
			}	
		}

		/**
		 * Reads the state at the integer coordinates and returns only its block, so callers
		 * compare block types rather than full states.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x,  y,  z);
		}

		/**
		 * The World-only constructor is the form the entity registry uses when it rebuilds a
		 * registered entity by itself; the others serve spawning from code.
		 */
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}	
	}

	/**
	 * Read by preInit when registering the projectile; nothing in this class assigns it.
	 */
	public static Object instance;

}
