// Grants a player the mod's advancement, shipped in assets/firemod/advancements.
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class mcreator_fireAchievement {

	public static mcreator_fireAchievement trigger = new mcreator_fireAchievement();

	public void triggerAdvancement(EntityPlayerMP player)
	{
		// The advancement is found through the player's server, so only a server-side player can
		// be granted it, and "crafted" has to be a criterion that the advancement's JSON names.
		player.func_192039_O().func_192750_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("firemod:fireachievement")), "crafted");
	}

}
