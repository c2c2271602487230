// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.n15.浏览框Impl; same class.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.窗口;

public class u6d4fu89c8u6846Impl extends 浏览框Impl implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(窗口 容器) {
        super(容器);
    }
}
