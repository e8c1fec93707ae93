// The fire block, of rock, in the mod's tab; preInit registers it and its item form.
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_fireBlock {

	public void preInit(FMLPreInitializationEvent event)
	{
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("fireblock"));
	}

	public static Block block = new Block(Material.field_151576_e).func_149663_c("fireblock").func_149647_a(mod.mcreator.mcreator_fireModTab.tab).setRegistryName("fireblock");

}
