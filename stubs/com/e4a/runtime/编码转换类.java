// Stand-in for the E4A runtime: encoding conversions (编码转换类).
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class 编码转换类 {
    private static final Pattern 转义 = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    /** Turns each \\uXXXX escape into its character; all other text stays as it is. */
    public static String UCS2解码(String 文本) {
        Matcher 匹配 = 转义.matcher(文本);
        StringBuilder 结果 = new StringBuilder();
        while (匹配.find()) {
            匹配.appendReplacement(结果, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(匹配.group(1), 16))));
        }
        return 匹配.appendTail(结果).toString();
    }
}
