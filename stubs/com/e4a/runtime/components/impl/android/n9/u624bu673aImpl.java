// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.n9.手机Impl; same class.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.窗口;

public class u624bu673aImpl extends 手机Impl implements u624bu673a {
    public u624bu673aImpl(窗口 容器) {
        super(容器);
    }
}
