// The Fire Soul item, in the mod's tab; preInit registers it.
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_fireSoul {

	public void preInit(FMLPreInitializationEvent event)
	{
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block = new Item().func_77655_b("firesoul").func_77637_a(mod.mcreator.mcreator_fireModTab.tab).setRegistryName("firesoul");

}
