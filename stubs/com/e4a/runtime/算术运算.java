// Stand-in for the E4A runtime: arithmetic functions (算术运算).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public class 算术运算 {
    /** The whole part, cut toward zero: 1856.64 gives 1856, -2.5 gives -2. */
    public static long 取整(Variant 值) {
        return 值.getLong();
    }
}
