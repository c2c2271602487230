// Stand-in for the E4A runtime: a panel that holds other components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface 面板 extends 可视组件 {
    void 布局(Variant 布局);

    void 添加组件(ViewComponent 组件);
}
