// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.创世_窗口叠加类库.创世_窗口叠加Impl; same class.
package com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93;

import com.e4a.runtime.components.impl.android.创世_窗口叠加类库.创世_窗口叠加Impl;
import com.e4a.runtime.components.窗口;

public class u521bu4e16_u7a97u53e3u53e0u52a0Impl extends 创世_窗口叠加Impl implements u521bu4e16_u7a97u53e3u53e0u52a0 {
    public u521bu4e16_u7a97u53e3u53e0u52a0Impl(窗口 容器) {
        super(容器);
    }
}
