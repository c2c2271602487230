// Stand-in for the E4A runtime: a panel; what is added to it shows inside it.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.variants.Variant;

public class 面板Impl extends ViewComponent implements 面板 {
    public 面板Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 布局(Variant 布局) {
        设("布局", 布局);
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        放入(组件);
    }
}
