// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.ok企鹅底部导航类库.ok企鹅底部导航Impl; same class.
package com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.impl.android.ok企鹅底部导航类库.ok企鹅底部导航Impl;
import com.e4a.runtime.components.窗口;

public class oku4f01u9e45u5e95u90e8u5bfcu822aImpl extends ok企鹅底部导航Impl implements oku4f01u9e45u5e95u90e8u5bfcu822a {
    public oku4f01u9e45u5e95u90e8u5bfcu822aImpl(窗口 容器) {
        super(容器);
    }
}
