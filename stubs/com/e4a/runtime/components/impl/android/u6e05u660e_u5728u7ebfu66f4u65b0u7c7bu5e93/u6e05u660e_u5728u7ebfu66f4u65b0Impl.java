// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.清明_在线更新类库.清明_在线更新Impl; same class.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.impl.android.清明_在线更新类库.清明_在线更新Impl;
import com.e4a.runtime.components.窗口;

public class u6e05u660e_u5728u7ebfu66f4u65b0Impl extends 清明_在线更新Impl implements u6e05u660e_u5728u7ebfu66f4u65b0 {
    public u6e05u660e_u5728u7ebfu66f4u65b0Impl(窗口 容器) {
        super(容器);
    }
}
