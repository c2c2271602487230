// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.清明_下拉刷新类库.清明_下拉刷新Impl; same class.
package com.e4a.runtime.components.impl.android.u6e05u660e_u4e0bu62c9u5237u65b0u7c7bu5e93;

import com.e4a.runtime.components.impl.android.清明_下拉刷新类库.清明_下拉刷新Impl;
import com.e4a.runtime.components.窗口;

public class u6e05u660e_u4e0bu62c9u5237u65b0Impl extends 清明_下拉刷新Impl implements u6e05u660e_u4e0bu62c9u5237u65b0 {
    public u6e05u660e_u4e0bu62c9u5237u65b0Impl(窗口 容器) {
        super(容器);
    }
}
