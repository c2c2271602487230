// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.n83.友盟统计Impl; same class.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.窗口;

public class u53cbu76dfu7edfu8ba1Impl extends 友盟统计Impl implements u53cbu76dfu7edfu8ba1 {
    public u53cbu76dfu7edfu8ba1Impl(窗口 容器) {
        super(容器);
    }
}
