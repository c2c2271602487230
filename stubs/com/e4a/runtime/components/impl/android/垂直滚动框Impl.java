// Stand-in for the E4A runtime: a vertical scroll box; what is added to it shows inside it.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.垂直滚动框;
import com.e4a.runtime.components.窗口;

public class 垂直滚动框Impl extends ViewComponent implements 垂直滚动框 {
    private int 滚动位置;

    public 垂直滚动框Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        放入(组件);
    }

    @Override
    public void 滚动(int 距离) {
        滚动位置 = 距离;
    }

    @Override
    public void 滚动到顶部() {
        滚动位置 = 0;
    }

    @Override
    public void 置背景颜色(int 颜色) {
        背景颜色(颜色);
    }

    @Override
    public void 隐藏滚动条() {
        设("隐藏滚动条", true);
    }

    @Override
    public String 显示内容() {
        return 滚动位置 == 0 ? "" : "滚动到 " + 滚动位置;
    }
}
