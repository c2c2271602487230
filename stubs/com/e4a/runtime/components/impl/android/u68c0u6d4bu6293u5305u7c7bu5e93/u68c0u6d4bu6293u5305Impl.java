// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.检测抓包类库.检测抓包Impl; same class.
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.impl.android.检测抓包类库.检测抓包Impl;
import com.e4a.runtime.components.窗口;

public class u68c0u6d4bu6293u5305Impl extends 检测抓包Impl implements u68c0u6d4bu6293u5305 {
    public u68c0u6d4bu6293u5305Impl(窗口 容器) {
        super(容器);
    }
}
