// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.ok网页解析类库.ok网页解析Impl; same class.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ok网页解析类库.ok网页解析Impl;
import com.e4a.runtime.components.窗口;

public class oku7f51u9875u89e3u6790Impl extends ok网页解析Impl implements oku7f51u9875u89e3u6790 {
    public oku7f51u9875u89e3u6790Impl(窗口 容器) {
        super(容器);
    }
}
