/*
 * Level 30 at half progress is 1395 plus 56, so 1451 XP shows as 1.4K.
 */
package com.jalnovo.nomorelevels;

import net.minecraft.client.gui.Gui;

public class NoMoreLevelsTest {
    public void testDrawsTrueXP() {
        Gui.main(new String[] {"30", "0.5"});
        assert Gui.drawn.equals("1.4K at 148.0,210.0 colour 8453920");
    }
}
