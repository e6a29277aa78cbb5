package com.jalnovo.nomorelevels;

import net.minecraft.world.entity.player.Player;

public class BadMinecraftFix {
    // The game's running total isn't lowered when levels are spent, so work it out from the level.
    public static long trueXP(Player player) {
        long l = player.f_36078_;
        long total = l <= 16 ? l * l + 6 * l
                : l <= 31 ? (5 * l * l - 81 * l) / 2 + 360
                : (9 * l * l - 325 * l) / 2 + 2220;
        return total + (long) (player.f_36080_ * player.m_36323_());
    }
}
