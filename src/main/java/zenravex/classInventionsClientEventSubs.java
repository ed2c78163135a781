package zenravex;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSound;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class classInventionsClientEventSubs {
    @SubscribeEvent
    public void onPlaySound(PlaySoundEvent e) {
        ResourceLocation r = e.sound.func_147650_b();
        if (r.equals(classBlockBlower.WHIRRLOC)) {
            WorldClient wc = Minecraft.func_71410_x().field_71441_e;
            PositionedSound ps = (PositionedSound)e.sound;
            e.result = new classContinuousPositionedSoundFan(wc, ps);
        }
    }
	             
}
