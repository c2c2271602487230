// Stand-in for the E4A runtime: the 清明_卡片面板 component (a card panel that holds other components).
package com.e4a.runtime.components.impl.android.清明_卡片面板类库;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.可视组件;

public interface 清明_卡片面板 extends 可视组件 {
    void 添加组件(ViewComponent 组件);

    void 圆角度(int 圆角);

    void 阴影度(int 阴影);

    void 监听绘制();
}
