/*
 * Keeps a sound going on the client while a given block stays at its position. Resource and
 * coordinates come from an existing PositionedSound. Each func_73660_a call reads the block state
 * there and passes it to the subclass's updatePV while the block matches; otherwise it sets done
 * for good, which func_147667_k then reports.
 */
package jrfshare;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.audio.ITickableSound;
import net.minecraft.client.audio.PositionedSound;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.util.BlockPos;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public abstract class classContinuousPositionedSound extends PositionedSound implements ITickableSound {
	protected WorldClient wc;
	protected Block block;
	protected boolean done;

	public classContinuousPositionedSound(WorldClient wc, PositionedSound sound, Block block) {
		super(sound.func_147650_b());
		this.wc = wc;
		this.block = block;
		field_147660_d = sound.func_147649_g();
		field_147661_e = sound.func_147654_h();
		field_147658_f = sound.func_147651_i();
		field_147659_g = true;
	}

	public void func_73660_a() {
		// Flooring puts a coordinate of -0.5 into block -1, where a bare int cast would give 0.
		IBlockState bs = wc.func_180495_p(new BlockPos((int) Math.floor(field_147660_d), (int) Math.floor(field_147661_e), (int) Math.floor(field_147658_f)));
		if (bs.func_177230_c() == block) updatePV(bs);
		else done = true;
	}

	public boolean func_147667_k() { return done; }

	protected abstract void updatePV(IBlockState bs);
}
