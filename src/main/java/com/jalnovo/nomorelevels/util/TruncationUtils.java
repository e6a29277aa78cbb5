/*
 * Abbreviates numbers of 1000 or more, truncating to one decimal: 1499 gives "1.4K".
 */
package com.jalnovo.nomorelevels.util;

public class TruncationUtils {
    public static String format(long value) {
        if (value < 1000) return "" + value;
        int unit = (("" + value).length() - 1) / 3;
        long tenths = value / (long) Math.pow(10, unit * 3 - 1);
        return tenths / 10 + "." + tenths % 10 + "KMBTQ".charAt(unit - 1);
    }
}
