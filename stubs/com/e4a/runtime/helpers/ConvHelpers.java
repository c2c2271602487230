// Stand-in for the E4A runtime: the conversions the compiled code calls between basic types.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte value) {
        return value;
    }

    /** The number the text spells, ignoring spaces around it; 0 when it spells none. */
    public static double string2double(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    /** As string2double, cut toward zero: "12" and "12.7" give 12, "第01集" gives 0. */
    public static int string2integer(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return (int) string2double(text);
        }
    }
}
