// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.n4.图片框Impl; same class.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.窗口;

public class u56feu7247u6846Impl extends 图片框Impl implements u56feu7247u6846 {
    public u56feu7247u6846Impl(窗口 容器) {
        super(容器);
    }
}
