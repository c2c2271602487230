// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.n88.滑动页面框Impl; same class.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.窗口;

public class u6ed1u52a8u9875u9762u6846Impl extends 滑动页面框Impl implements u6ed1u52a8u9875u9762u6846 {
    public u6ed1u52a8u9875u9762u6846Impl(窗口 容器) {
        super(容器);
    }
}
