// Stand-in for the E4A runtime: the 清明_卡片面板 component (a card panel that holds other components).
package com.e4a.runtime.components.impl.android.清明_卡片面板类库;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class 清明_卡片面板Impl extends ViewComponent implements 清明_卡片面板 {
    public 清明_卡片面板Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        放入(组件);
    }

    @Override
    public void 圆角度(int 圆角) {
        设("圆角度", 圆角);
    }

    @Override
    public void 阴影度(int 阴影) {
        设("阴影度", 阴影);
    }

    @Override
    public void 监听绘制() {
        稍后事件("绘制完毕", 宽度(), 高度());
    }
}
