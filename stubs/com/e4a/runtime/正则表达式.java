// Stand-in for the E4A runtime: regular expressions (正则表达式), one expression and one match at a time.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class 正则表达式 {
    private static Pattern 表达式;
    private static Matcher 匹配器;
    private static boolean 有匹配;

    public static synchronized void 创建表达式(String 正则, boolean 忽略大小写, boolean 多行) {
        表达式 = Pattern.compile(正则, (忽略大小写 ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0)
                | (多行 ? Pattern.MULTILINE : 0));
        匹配器 = null;
        有匹配 = false;
    }

    /** Sets the text to search; 匹配下一个 then moves to each match in turn. */
    public static synchronized void 开始匹配(String 文本) {
        匹配器 = 表达式.matcher(文本);
        有匹配 = false;
    }

    /** Moves to the next match; false when there is none left, and from then on. */
    public static synchronized boolean 匹配下一个() {
        有匹配 = 匹配器 != null && 匹配器.find();
        if (!有匹配) {
            匹配器 = null;
        }
        return 有匹配;
    }

    /** Group 序号 of the current match; "" when there is no match or the group took no part. */
    public static synchronized String 取子匹配文本(int 序号) {
        if (!有匹配 || 序号 > 匹配器.groupCount()) {
            return "";
        }
        String 文本 = 匹配器.group(序号);
        return 文本 == null ? "" : 文本;
    }
}
