// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.ok流式选择框类库.ok流式选择框Impl; same class.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ok流式选择框类库.ok流式选择框Impl;
import com.e4a.runtime.components.窗口;

public class oku6d41u5f0fu9009u62e9u6846Impl extends ok流式选择框Impl implements oku6d41u5f0fu9009u62e9u6846 {
    public oku6d41u5f0fu9009u62e9u6846Impl(窗口 容器) {
        super(容器);
    }
}
