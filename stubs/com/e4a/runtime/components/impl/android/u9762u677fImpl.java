// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.面板Impl; same class.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.components.窗口;

public class u9762u677fImpl extends 面板Impl implements u9762u677f {
    public u9762u677fImpl(窗口 容器) {
        super(容器);
    }
}
