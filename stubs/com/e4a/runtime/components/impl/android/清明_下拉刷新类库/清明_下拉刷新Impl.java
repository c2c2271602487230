// Stand-in for the E4A runtime: the 清明_下拉刷新 component (a pull-to-refresh box that holds other components).
package com.e4a.runtime.components.impl.android.清明_下拉刷新类库;

import com.e4a.runtime.android.Device;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class 清明_下拉刷新Impl extends ViewComponent implements 清明_下拉刷新 {
    private boolean 刷新;

    public 清明_下拉刷新Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        放入(组件);
    }

    @Override
    public void 开始刷新() {
        刷新 = true;
    }

    @Override
    public void 停止刷新() {
        刷新 = false;
    }

    @Override
    public void 监听绘制() {
        稍后事件("绘制完毕", 宽度(), 高度() < 0 ? Device.屏幕高度 - 顶边() : 高度());
    }

    @Override
    public String 显示内容() {
        return 刷新 ? "(刷新中)" : "";
    }
}
