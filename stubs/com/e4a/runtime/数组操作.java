// Stand-in for the E4A runtime: array operations (数组操作).
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

public class 数组操作 {
    /** The number of members; 0 for an array variable that holds no array yet. */
    public static int 取数组成员数(ArrayVariant 数组) {
        Object 值 = 数组.getArray();
        return 值 == null ? 0 : Array.getLength(值);
    }
}
