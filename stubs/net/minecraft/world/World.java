// Minecraft stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public List<String> sounds = new ArrayList<>();
	Map<BlockPos, IBlockState> blocks = new HashMap<>();
	Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	Map<BlockPos, Long> pendingTicks = new HashMap<>();
	List<EntityItem> entities = new ArrayList<>();
	long time;

	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public void func_175656_a(BlockPos pos, IBlockState state) { func_180501_a(pos, state, 3); }

	public void func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		Block block = state.func_177230_c();
		TileEntity te = tileEntities.get(pos);
		if (te != null && te.shouldRefresh(this, pos, old, state)) te = null;
		if (te == null && block instanceof ITileEntityProvider) {
			te = ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state));
			te.func_145834_a(this);
			te.func_174878_a(pos);
		}
		tileEntities.put(pos, te);
		blocks.put(pos, state);
		// func_176213_c runs on client worlds too here, while Minecraft runs it only on the server
		// side.
		if (old.func_177230_c() != block) block.func_176213_c(this, pos, state);
		if ((flags & 1) != 0) for (EnumFacing f : EnumFacing.values()) {
			BlockPos near = pos.func_177972_a(f);
			IBlockState nearState = func_180495_p(near);
			nearState.func_177230_c().func_176204_a(this, near, nearState, block);
		}
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) { pendingTicks.putIfAbsent(pos, time + delay); }

	/**
	 * Only scheduled block ticks run here, so entities never move, unlike a Minecraft world, whose
	 * update loop moves them.
	 */
	public void tick() {
		time++;
		for (BlockPos pos : new ArrayList<>(pendingTicks.keySet())) if (pendingTicks.get(pos) <= time) {
			pendingTicks.remove(pos);
			IBlockState due = func_180495_p(pos);
			due.func_177230_c().func_180650_b(this, pos, due, new Random());
		}
	}

	public void func_72838_d(EntityItem entity) { entities.add(entity); }

	public List func_72872_a(Class type, AxisAlignedBB box) {
		List found = new ArrayList();
		for (EntityItem e : entities) if (type.isInstance(e) && box.contains(e.field_70165_t, e.field_70163_u, e.field_70161_v)) found.add(e);
		return found;
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) { sounds.add(name + " " + pitch); }
	public void func_72980_b(double x, double y, double z, String name, float volume, float pitch, boolean distanceDelay) {}
}
