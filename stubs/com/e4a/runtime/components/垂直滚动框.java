// Stand-in for the E4A runtime: a vertical scroll box that holds other components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface 垂直滚动框 extends 可视组件 {
    void 添加组件(ViewComponent 组件);

    void 滚动(int 距离);

    void 滚动到顶部();

    void 置背景颜色(int 颜色);

    void 隐藏滚动条();
}
