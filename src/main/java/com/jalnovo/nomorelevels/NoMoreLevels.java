/*
 * Declares the Forge mod entry class, registered under its nomorelevels id.
 */
package com.jalnovo.nomorelevels;

import net.minecraftforge.fml.common.Mod;

@Mod(NoMoreLevels.MODID)
public class NoMoreLevels {
    public static final String MODID = "nomorelevels";
    public NoMoreLevels()
    {
    }
}
