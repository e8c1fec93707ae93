// Host stand-in: keeps block states, entities, particles and sounds.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	/** Each as its arguments, less the int... */
	public final List<List<Object>> particles = new ArrayList<>(), sounds = new ArrayList<>();

	/**
	 * Minecraft's World is abstract and needs a save handler, world info, provider and profiler,
	 * while here the remote flag alone makes one.
	 */
	public World(boolean remote) { field_72995_K = remote; }
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { states.put(pos, state); return true; }
	public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public void func_72900_e(Entity entity) { entity.field_70128_L = true; field_72996_f.remove(entity); }

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(Arrays.asList(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(Arrays.asList(player, x, y, z, sound, category, volume, pitch));
	}
}
