// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.n1.按钮Impl; same class.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.窗口;

public class u6309u94aeImpl extends 按钮Impl implements u6309u94ae {
    public u6309u94aeImpl(窗口 容器) {
        super(容器);
    }
}
