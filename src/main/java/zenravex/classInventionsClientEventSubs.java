/*
 * Client-side handler that replaces any sound whose location equals the blower's whirr resource
 * with a fan sound tied to the current client world, so the whirr follows fan speed.
 */
package zenravex;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSound;
import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class classInventionsClientEventSubs {
    @SubscribeEvent
    public void onPlaySound(PlaySoundEvent e) {
        if (e.sound.func_147650_b().equals(classBlockBlower.WHIRRLOC)) {
            // Setting e.result swaps in the fan sound; the cast assumes the whirr is a
            // PositionedSound.
            e.result = new classContinuousPositionedSoundFan(Minecraft.func_71410_x().field_71441_e, (PositionedSound)e.sound);
        }
    }
	             
}
