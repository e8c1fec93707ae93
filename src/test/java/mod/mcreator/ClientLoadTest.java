/*
 * Loads the mod as a client would, then checks what the host holds: four items, the bullet entity
 * and its registration values, item models for only the map and the gun, a renderer that draws the
 * bullet as the vanilla arrow, and the two crafting recipes.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import mod.mcreator.mcreator_starWarsGun.EntityArrowCustom;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	@Test
	void loads() throws Exception {
		// On the client side the loader also makes the Minecraft object that the model check below
		// reads.
		Object mod = Loader.load(Side.CLIENT, firemod.class);
		assertEquals(new HashSet<>(asList("firemod:firemap", "firemod:firesoul", "firemod:starwarsgun", "firemod:fireblock")), ForgeRegistries.ITEMS.entries.keySet());
		Object fire = ForgeRegistries.BLOCKS.entries.get("firemod:fireblock"), coal = Blocks.field_150402_ci, diamond = Blocks.field_150484_ah;
		List<Object> entity = EntityRegistry.entries.get("firemod:entitybulletstarwarsgun");
		// The fourth value is the mod object that the loader returned.
		assertEquals(asList(EntityArrowCustom.class, "entitybulletstarwarsgun", 1, mod, 64, 1, true), entity);
		// The bullet must be constructible from a World alone.
		assertNotNull(EntityArrowCustom.class.getConstructor(World.class).newInstance(new World(false)));
		assertEquals("{[firemod:firemap, 0]=firemod:firemap#inventory, [firemod:starwarsgun, 0]=firemod:starwarsgun#inventory}", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.toString());
		assertSame(Items.field_151032_g, ((RenderSnowball) RenderingRegistry.renderers.get(EntityArrowCustom.class)).item);
		List<Object> map = GameRegistry.recipes.get("firemod:firemap"), gun = GameRegistry.recipes.get("firemod:starwarsgun");
		// The first nine entries are the grid slots, with null where a slot is empty, and the
		// tenth is the output stack.
		assertEquals(asList(fire, fire, fire, fire, Blocks.field_150357_h, fire, fire, fire, fire), map.subList(0, 9));
		assertEquals(asList(null, diamond, coal, Blocks.field_150339_S, mcreator_fireSoul.block, coal, null, diamond, coal), gun.subList(0, 9));
		assertEquals("1 firemod:firemap, 1 firemod:starwarsgun", map.get(9) + ", " + gun.get(9));
	}
}
