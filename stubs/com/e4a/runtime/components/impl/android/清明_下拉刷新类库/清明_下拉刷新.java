// Stand-in for the E4A runtime: the 清明_下拉刷新 component (a pull-to-refresh box that holds other components).
package com.e4a.runtime.components.impl.android.清明_下拉刷新类库;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.可视组件;

public interface 清明_下拉刷新 extends 可视组件 {
    void 添加组件(ViewComponent 组件);

    void 开始刷新();

    void 停止刷新();

    void 监听绘制();
}
