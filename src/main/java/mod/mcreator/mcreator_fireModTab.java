// The mod's creative tab, with the Fire Map as its icon.
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_fireModTab {

	public static CreativeTabs tab = new CreativeTabs("tabfiremodtab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mod.mcreator.mcreator_fireMap.block, 1);
		}
	};

}
