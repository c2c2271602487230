// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.n67.腾讯互联Impl; same class.
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.窗口;

public class u817eu8bafu4e92u8054Impl extends 腾讯互联Impl implements u817eu8bafu4e92u8054 {
    public u817eu8bafu4e92u8054Impl(窗口 容器) {
        super(容器);
    }
}
