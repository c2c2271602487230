// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.如意状态栏操作类库.如意状态栏操作Impl; same class.
package com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.如意状态栏操作类库.如意状态栏操作Impl;
import com.e4a.runtime.components.窗口;

public class u5982u610fu72b6u6001u680fu64cdu4f5cImpl extends 如意状态栏操作Impl implements u5982u610fu72b6u6001u680fu64cdu4f5c {
    public u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口 容器) {
        super(容器);
    }
}
