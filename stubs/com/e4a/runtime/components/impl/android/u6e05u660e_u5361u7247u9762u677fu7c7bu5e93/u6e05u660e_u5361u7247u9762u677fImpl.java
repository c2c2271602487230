// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板Impl; same class.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板Impl;
import com.e4a.runtime.components.窗口;

public class u6e05u660e_u5361u7247u9762u677fImpl extends 清明_卡片面板Impl implements u6e05u660e_u5361u7247u9762u677f {
    public u6e05u660e_u5361u7247u9762u677fImpl(窗口 容器) {
        super(容器);
    }
}
