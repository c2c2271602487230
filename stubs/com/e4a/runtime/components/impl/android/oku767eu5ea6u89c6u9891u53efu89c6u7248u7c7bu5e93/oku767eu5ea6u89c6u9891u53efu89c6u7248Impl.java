// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.ok百度视频可视版类库.ok百度视频可视版Impl; same class.
package com.e4a.runtime.components.impl.android.oku767eu5ea6u89c6u9891u53efu89c6u7248u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ok百度视频可视版类库.ok百度视频可视版Impl;
import com.e4a.runtime.components.窗口;

public class oku767eu5ea6u89c6u9891u53efu89c6u7248Impl extends ok百度视频可视版Impl implements oku767eu5ea6u89c6u9891u53efu89c6u7248 {
    public oku767eu5ea6u89c6u9891u53efu89c6u7248Impl(窗口 容器) {
        super(容器);
    }
}
