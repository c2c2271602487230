// Stand-in for the E4A runtime: conversions (转换操作).
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;
import java.nio.charset.Charset;

public class 转换操作 {
    /** The number the text spells, cut toward zero; 0 when it spells none (as for ""). */
    public static int 到整数(String 文本) {
        return ConvHelpers.string2integer(文本);
    }

    public static String 到文本(long 数值) {
        return Long.toString(数值);
    }

    public static String 整数到文本(int 数值) {
        return Integer.toString(数值);
    }

    public static String 字节到文本(byte[] 字节, String 编码) {
        return new String(字节, Charset.forName(编码));
    }
}
