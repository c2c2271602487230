// Stand-in for the E4A runtime: the 系统设置 component (screen settings).
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 系统设置Impl extends ComponentImpl implements 系统设置 {
    public 系统设置Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 保持屏幕常亮() {
        设("常亮", true);
    }

    @Override
    public void 关闭屏幕常亮() {
        设("常亮", false);
    }
}
