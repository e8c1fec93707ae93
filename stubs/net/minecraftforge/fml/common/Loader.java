// Host stand-in of the loader: loads a @Mod class on one side and prints what the host then holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		System.out.println("loaded " + load(side, Class.forName(args[1])) + "\nitems: " + ForgeRegistries.ITEMS.entries.keySet() + "\nblocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println("entities: " + EntityRegistry.entries);
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + ": " + recipe));
		System.out.println("models: " + (side == Side.CLIENT ? Minecraft.func_71410_x().func_175599_af().func_175037_a().models : "none"));
		System.out.println("renderers: " + RenderingRegistry.renderers);
	}

	/**
	 * Fires pre-init, init and server start in one call, while Forge's loader fires server start
	 * only when a server starts, not while mods load.
	 */
	public static Object load(Side side, Class<?> type) throws Exception {
		if (side == Side.CLIENT)
			Minecraft.instance = new Minecraft();
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method handler : type.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}
}
