/*
 * Loads the mod as a server would and checks the parts that don't need the client: four items, the
 * bullet entity registered with the mod object, two recipes, and no entity renderers.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void loads() throws Exception {
		Object mod = Loader.load(Side.SERVER, firemod.class);
		assertEquals(4, ForgeRegistries.ITEMS.entries.size());
		assertSame(mod, EntityRegistry.entries.get("firemod:entitybulletstarwarsgun").get(3));
		assertEquals(2, GameRegistry.recipes.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
