// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.n2.编辑框Impl; same class.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.窗口;

public class u7f16u8f91u6846Impl extends 编辑框Impl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(窗口 容器) {
        super(容器);
    }
}
