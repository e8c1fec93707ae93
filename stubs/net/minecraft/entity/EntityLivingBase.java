// Host stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final ItemStack[] held = new ItemStack[2];

	public EntityLivingBase(World world) { super(world); }
	/**
	 * Empty body here; Minecraft starts using the held item.
	 */
	public void func_184598_c(EnumHand hand) {}
	public ItemStack func_184586_b(EnumHand hand) { return held[hand.ordinal()]; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { held[hand.ordinal()] = stack; }
}
