// Stand-in for the game's HUD as Mixin leaves it; it also stands for the game, profiler and font.
package net.minecraft.client.gui;

import com.jalnovo.nomorelevels.NoMoreLevels;
import com.jalnovo.nomorelevels.mixin.EXPBarMixin;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.entity.player.Player;

public class Gui extends EXPBarMixin {
    public static String drawn;
    public final Gui f_92986_ = this;
    public final Player f_91074_ = new Player();
    public int f_92977_ = 320;
    public int f_92978_ = 240;

    public Gui m_91307_() { return this; }

    public Gui m_93082_() { return this; }

    public void m_6180_(String name) { }

    public void m_7238_() { }

    /**
     * Every character counts as 6 wide in this stub, unlike the game's font, whose glyph widths
     * vary.
     */
    public int m_92895_(String text) { return 6 * text.length(); }

    public void m_92883_(PoseStack pose, String text, float x, float y, int colour) {
        System.out.println(drawn = text + " at " + x + "," + y + " colour " + colour);
    }

    public static void main(String[] args) {
        new NoMoreLevels();
        Gui gui = new Gui();
        gui.f_91074_.f_36078_ = Integer.parseInt(args[0]);
        gui.f_91074_.f_36080_ = Float.parseFloat(args[1]);
        gui.m_93071_(new PoseStack(), 0);
    }
}
