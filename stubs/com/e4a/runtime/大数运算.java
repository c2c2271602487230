// Stand-in for the E4A runtime: arithmetic on numbers written as text (大数运算), with BigDecimal.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class 大数运算 {
    public static String 大数相加(String 数1, String 数2) {
        return new BigDecimal(数1.trim()).add(new BigDecimal(数2.trim())).toPlainString();
    }

    /** 数1 / 数2 rounded half up to 小数位 decimals: ("1536", "1024", 1) gives "1.5". */
    public static String 大数相除(String 数1, String 数2, int 小数位) {
        return new BigDecimal(数1.trim()).divide(new BigDecimal(数2.trim()), 小数位, RoundingMode.HALF_UP).toPlainString();
    }
}
