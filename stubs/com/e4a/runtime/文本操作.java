// Stand-in for the E4A runtime: text operations (文本操作).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public class 文本操作 {
    /** The pieces between the separators, empty ones kept; empty text gives no pieces. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        if (文本.isEmpty()) {
            return new String[0];
        }
        if (分隔符.isEmpty()) {
            return new String[] {文本};
        }
        List<String> 结果 = new ArrayList<>();
        int 起 = 0;
        for (int 位置; (位置 = 文本.indexOf(分隔符, 起)) >= 0; 起 = 位置 + 分隔符.length()) {
            结果.add(文本.substring(起, 位置));
        }
        结果.add(文本.substring(起));
        return 结果.toArray(new String[0]);
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    /** Every piece that lies between 左边 and the next 右边 after it, in order. */
    public static String[] 取指定文本(String 文本, String 左边, String 右边) {
        List<String> 结果 = new ArrayList<>();
        int 位置 = 0;
        while (true) {
            int 左 = 文本.indexOf(左边, 位置);
            if (左 < 0) {
                break;
            }
            int 起 = 左 + 左边.length();
            int 右 = 文本.indexOf(右边, 起);
            if (右 < 0) {
                break;
            }
            结果.add(文本.substring(起, 右));
            位置 = Math.max(右 + 右边.length(), 左 + 1);
        }
        return 结果.toArray(new String[0]);
    }

    /** The text between the first 左边 and the next 右边 after it; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 左边, String 右边) {
        int 左 = 文本.indexOf(左边);
        if (左 < 0) {
            return "";
        }
        int 起 = 左 + 左边.length();
        int 右 = 文本.indexOf(右边, 起);
        return 右 < 0 ? "" : 文本.substring(起, 右);
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }

    /** Replaces every occurrence; an empty 被替换 leaves the text as it is. */
    public static String 子文本替换(String 文本, String 被替换, String 替换为) {
        return 被替换.isEmpty() ? 文本 : 文本.replace(被替换, 替换为);
    }

    /** Position (from 0) of 寻找 at or after 起始位置, -1 when it is absent. */
    public static int 寻找文本(String 文本, String 寻找, int 起始位置) {
        return 文本.indexOf(寻找, 起始位置);
    }
}
