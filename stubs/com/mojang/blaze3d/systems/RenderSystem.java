// Stand-in for the game's renderer.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static void m_157456_(int slot, String texture) {
    }
}
