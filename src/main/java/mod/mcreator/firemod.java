// The mod: makes each element and hands the host's lifecycle events on to their hooks.
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The loader reads modid from this annotation, and the registry names the elements set get it as
 * their namespace, so "fireblock" is checked as "firemod:fireblock".
 */
@Mod(modid = "firemod", version = "1.0")
public class firemod {

	/**
	 * The loader fills this with the object it created, before any event handler runs.
	 */
	@Mod.Instance
	public static firemod instance;

	mcreator_fireMap mcreator_0 = new mcreator_fireMap();
	mcreator_starWarsGun mcreator_1 = new mcreator_starWarsGun();
	mcreator_fireSoul mcreator_2 = new mcreator_fireSoul();
	mcreator_fireBlock mcreator_3 = new mcreator_fireBlock();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// These are copied before the preInit calls so that code the two elements run then already
		// sees the mod object.
		mcreator_fireMap.instance = instance;
		mcreator_starWarsGun.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		mcreator_0.load(event);
		mcreator_1.load(event);
		// Renderers are set up only on the client side.
		if(event.getSide() == Side.CLIENT)
		{
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}

}
