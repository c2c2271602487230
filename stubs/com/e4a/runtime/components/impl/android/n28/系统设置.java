// Stand-in for the E4A runtime: the 系统设置 component (screen settings).
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.组件;

public interface 系统设置 extends 组件 {
    void 保持屏幕常亮();

    void 关闭屏幕常亮();
}
