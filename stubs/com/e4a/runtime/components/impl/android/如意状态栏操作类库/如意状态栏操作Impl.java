// Stand-in for the E4A runtime: the 如意状态栏操作 component (status bar styling).
package com.e4a.runtime.components.impl.android.如意状态栏操作类库;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 如意状态栏操作Impl extends ComponentImpl implements 如意状态栏操作 {
    public 如意状态栏操作Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public boolean 导航栏存在() {
        return false;
    }

    @Override
    public void 开启沉浸式状态栏(String 颜色) {
        设("沉浸式", 颜色);
    }

    @Override
    public void 设置状态栏字体颜色_暗色() {
        设("字体颜色", "暗色");
    }
}
