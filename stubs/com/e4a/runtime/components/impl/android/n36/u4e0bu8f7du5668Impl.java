// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.n36.下载器Impl; same class.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.窗口;

public class u4e0bu8f7du5668Impl extends 下载器Impl implements u4e0bu8f7du5668 {
    public u4e0bu8f7du5668Impl(窗口 容器) {
        super(容器);
    }
}
