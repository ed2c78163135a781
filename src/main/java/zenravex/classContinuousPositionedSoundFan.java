/*
 * Client-only sound wrapper that reads a block state in updatePV and sets pitch and volume from
 * its FANSPEED value. The whirr therefore tracks the blower's 0-3 speed.
 */
package zenravex;

import jrfshare.classContinuousPositionedSound;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.audio.PositionedSound;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class classContinuousPositionedSoundFan extends classContinuousPositionedSound {
		
	
	public classContinuousPositionedSoundFan(WorldClient wc, PositionedSound sound) {
		// Hands the superclass the client world, the wrapped sound and the blower block.
		super(wc, sound, classInventionsMod.blockBlower);
	}
	
	@Override
	protected void updatePV(IBlockState bs) {
		// The cast relies on the state carrying FANSPEED, which blower states have; speed 0 gives
		// pitch 0 and volume 0.
		int speed = (Integer) bs.func_177229_b(classBlockBlower.FANSPEED);
		field_147663_c = speed; // pitch follows the fan speed
		field_147662_b = speed>0?0.5F:0.0F; // half volume while running, silent when stopped
	}
	
}
