/*
 * Drives the map, the gun and the gun's bullet against a world and a player, then checks what each
 * leaves behind: inventory, dropped blocks, granted advancements, particles, sounds and spawned
 * entities. JUnit creates a new test object for each test, so the fields start fresh every time.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import mod.mcreator.mcreator_starWarsGun.EntityArrowCustom;
import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class ElementsTest {
	/**
	 * false marks this world as not remote, that is, the server side.
	 */
	World world = new World(false);
	EntityPlayer player = new EntityPlayer(world);
	Item map = mcreator_fireMap.block;
	ItemStack stack = new ItemStack(map), gun = new ItemStack(mcreator_starWarsGun.block), arrows = new ItemStack(Items.field_151032_g, 2);

	@Test
	void mapRightClickGivesAFireSoul() {
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		ActionResult<ItemStack> result = map.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(asList(EnumActionResult.PASS, stack), asList(result.type, result.result));
		assertSame(mcreator_fireSoul.block, player.field_71071_by.stacks.get(0).func_77973_b());
	}

	@Test
	void mapUseDropsTheBlock() {
		BlockPos pos = new BlockPos(1, 2, 3);
		world.func_175656_a(pos, Blocks.field_150357_h.func_176223_P());
		assertEquals(EnumActionResult.PASS, map.onItemUseFirst(player, world, pos, EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND));
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		// The drop records its position and block, and these are what the check reads.
		Block.EntityItem drop = (Block.EntityItem) world.field_72996_f.get(0);
		assertEquals(asList(pos, Blocks.field_150357_h), asList(drop.pos, drop.block));
	}

	@Test
	void mapCraftedGrantsTheAdvancementToServerPlayers() {
		EntityPlayerMP crafter = new EntityPlayerMP(new MinecraftServer(), world);
		map.func_77622_d(stack, world, crafter);
		// A plain player gets nothing, so the single entry is the server player's.
		map.func_77622_d(stack, world, player);
		assertEquals(asList("firemod:fireachievement crafted"), crafter.func_192039_O().granted);
	}

	@Test
	void mapShowsLava() {
		player.field_70165_t = 2.7;
		player.field_70161_v = -3.4;
		map.func_77663_a(stack, world, player, 0, false);
		// From x 2.7 and z −3.4 the particle lands at 2.0 and −3.0, so the coordinates are cut
		// toward zero; flooring would give −4.
		assertEquals(asList(asList(EnumParticleTypes.LAVA, 2.0, 0.0, -3.0, 1.0, 1.0, 1.0)), world.particles);
	}

	@Test
	void mapTooltip() {
		List<String> lines = new ArrayList<>();
		map.func_77624_a(stack, world, lines, null);
		assertEquals(asList("A legendary Fire Map..."), lines);
	}

	EnumActionResult fire(World world) {
		player.func_184611_a(EnumHand.MAIN_HAND, gun);
		return mcreator_starWarsGun.block.func_77659_a(world, player, EnumHand.MAIN_HAND).type;
	}

	@Test
	void gunFiresForAnArrowOrFree() {
		// With no arrows and outside creative mode the use still succeeds, but it spawns nothing
		// and leaves the gun undamaged.
		assertEquals(EnumActionResult.SUCCESS, fire(world));
		assertEquals(asList(0, 0), asList(world.field_72996_f.size(), gun.damage));
		player.field_70165_t = 3.2;
		// In Entity's look vector a yaw of 90 faces negative x, so the x speed of −200 expected
		// below means a speed of 200 along the look direction.
		player.field_70177_z = 90;
		player.field_71071_by.func_70441_a(arrows);
		assertEquals(EnumActionResult.SUCCESS, fire(world));
		EntityArrowCustom arrow = (EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(-200, arrow.field_70159_w, 1e-9);
		// fire counts ticks, so 2000 is 100 seconds alight; one shot uses one of the two arrows
		// and adds one point of gun damage.
		assertEquals(asList(true, 10000.0, 5, 2000, player, PickupStatus.DISALLOWED, 1, 1), asList(arrow.critical, arrow.damage, arrow.knockback, arrow.fire, arrow.field_70250_c, arrow.field_70251_a, arrows.count, gun.damage));
		// Player (3.2, 0, 0) hears the sound at 3.5, 0.5, 0.5, which is the centre of the player's
		// block.
		assertEquals(asList(3.5, 0.5, 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"))), world.sounds.get(0).subList(1, 5));
		// The creative shot adds the second bullet, with creative-only pickup, and leaves the
		// arrow count at 1.
		player.field_71075_bZ.field_75098_d = true;
		fire(world);
		player.field_71075_bZ.field_75098_d = false;
		gun.func_77966_a(Enchantments.field_185312_x, 1);
		// With an enchantment on the gun and a client world, no bullet appears in that world.
		World client = new World(true);
		fire(client);
		assertEquals(asList(1, 2, 0, PickupStatus.CREATIVE_ONLY), asList(arrows.count, world.field_72996_f.size(), client.field_72996_f.size(), ((EntityArrowCustom) world.field_72996_f.get(1)).field_70251_a));
	}

	@Test
	void projectileGoesOnceABlockTouchesIt() {
		// These are the arrow's own cell and its six face neighbours, each tried in a fresh world.
		for (int[] side : new int[][] { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 } }) {
			World world = new World(false);
			EntityArrowCustom arrow = new EntityArrowCustom(world, 4, 10, 4);
			world.func_72838_d(arrow);
			// This block is only diagonal to the arrow's cell, so the first tick must leave the
			// arrow alone.
			world.func_175656_a(new BlockPos(5, 11, 5), Blocks.field_150357_h.func_176223_P());
			arrow.func_70071_h_();
			assertEquals(asList(arrow), world.field_72996_f);
			world.func_175656_a(new BlockPos(4 + side[0], 10 + side[1], 4 + side[2]), Blocks.field_150357_h.func_176223_P());
			arrow.func_70071_h_();
			assertTrue(arrow.field_70128_L && world.field_72996_f.isEmpty());
			assertEquals(asList(EnumParticleTypes.LAVA, 4.0, 10.0, 4.0, 1.0, 1.0, 1.0), world.particles.get(1));
		}
	}

	@Test
	void projectileTouchCallsLightning() {
		new EntityArrowCustom(world, 4.5, 10.2, -1.5).func_70100_b_(player);
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_72996_f.get(0);
		// From 4.5, 10.2, −1.5 the bolt lands at 4, 10, −2, which is floored, unlike the map's
		// particle: cutting toward zero would give −1.
		assertEquals(asList(4.0, 10.0, -2.0), asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
	}
}
