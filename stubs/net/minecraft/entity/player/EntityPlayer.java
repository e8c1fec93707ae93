// Host stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	/**
	 * Minecraft's EntityPlayer is abstract and also needs a GameProfile.
	 */
	public EntityPlayer(World world) { super(world); }

	public static class PlayerCapabilities {
		public boolean field_75098_d;
	}

	public static class InventoryPlayer {
		public final List<ItemStack> stacks = new ArrayList<>();

		public boolean func_70441_a(ItemStack stack) { return stacks.add(stack); }
		public boolean func_70431_c(ItemStack stack) { return stacks.stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b()); }

		public int func_174925_a(Item item, int meta, int max, NBTTagCompound nbt) {
			int taken = 0;
			for (ItemStack s : stacks)
				for (; taken < max && s.count > 0 && s.func_77973_b() == item && (meta == -1 || s.func_77952_i() == meta); taken++)
					s.count--;
			stacks.removeIf(s -> s.count == 0);
			return taken;
		}
	}
}
