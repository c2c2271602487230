// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.垂直滚动框Impl; same class.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.窗口;

public class u5782u76f4u6edau52a8u6846Impl extends 垂直滚动框Impl implements u5782u76f4u6edau52a8u6846 {
    public u5782u76f4u6edau52a8u6846Impl(窗口 容器) {
        super(容器);
    }
}
