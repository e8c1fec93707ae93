// Host stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/**
	 * Minecraft's also needs a WorldServer, a GameProfile and a PlayerInteractionManager.
	 */
	public EntityPlayerMP(MinecraftServer server, World world) { super(world); field_71133_b = server; }
	public PlayerAdvancements func_192039_O() { return advancements; }

	public static class PlayerAdvancements {
		public final List<String> granted = new ArrayList<>();
		public boolean func_192750_a(MinecraftServer.Advancement advancement, String criterion) { return granted.add(advancement.id + " " + criterion); }
	}
}
