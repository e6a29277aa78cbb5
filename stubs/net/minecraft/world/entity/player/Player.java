// Stand-in for the game's player: level, progress, and the XP the level needs.
package net.minecraft.world.entity.player;

public class Player {
    public int f_36078_;
    public float f_36080_;

    public int m_36323_() {
        int l = f_36078_;
        return l < 15 ? 7 + 2 * l : l < 30 ? 37 + 5 * (l - 15) : 112 + 9 * (l - 30);
    }
}
