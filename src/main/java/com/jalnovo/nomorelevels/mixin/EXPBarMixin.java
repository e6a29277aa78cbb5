/*
 * Replaces the whole body of the Gui method through a Mixin overwrite, so it draws a formatted
 * number near the bottom of the screen. The text is centred horizontally and outlined by four
 * copies shifted one pixel each way before the final copy.
 */
package com.jalnovo.nomorelevels.mixin;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.jalnovo.nomorelevels.BadMinecraftFix;
import com.jalnovo.nomorelevels.util.TruncationUtils;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(Gui.class)
public class EXPBarMixin {

    /**
     * @reason Reworking the drawExpBar function to show exp instead of levels
     */
    @Overwrite
    public void m_93071_(PoseStack p_93072_, int p_93073_) {
        Gui gui = (Gui) ((Object) this);

        ((Gui) (Object) this).f_92986_.m_91307_().m_6180_("expBar");
        RenderSystem.m_157456_(0, GuiComponent.f_93098_);
        ((Gui) (Object) this).f_92986_.m_91307_().m_7238_();
        ((Gui) (Object) this).f_92986_.m_91307_().m_6180_("expLevel");
        String s = TruncationUtils.format(BadMinecraftFix.trueXP(((Gui) (Object) this).f_92986_.f_91074_));

        // Centres the text: with f_92977_ at 320 and a text width of 20, i1 is (320 - 20) / 2 =
        // 150.
        int i1 = (((Gui) (Object) this).f_92977_ - ((Gui) (Object) this).m_93082_().m_92895_(s)) / 2;
        // Works out to f_92978_ minus 30, so a value of 240 puts the text at 210.
        int j1 = ((Gui) (Object) this).f_92978_ - 31 - 4 + 5;
        gui.m_93082_().m_92883_(p_93072_, s, i1 + 1, j1, 0);
        gui.m_93082_().m_92883_(p_93072_, s, i1 - 1, j1, 0);
        gui.m_93082_().m_92883_(p_93072_, s, i1, j1 + 1, 0);
        gui.m_93082_().m_92883_(p_93072_, s, i1, j1 - 1, 0);
        // Drawn last so that it sits over the four offset copies drawn in colour 0.
        gui.m_93082_().m_92883_(p_93072_, s, i1, j1, 8453920);
        ((Gui) (Object) this).f_92986_.m_91307_().m_7238_();
    }
}
