// Stand-in for the game's GUI textures.
package net.minecraft.client.gui;

public class GuiComponent {
    public static String f_93098_;
}
