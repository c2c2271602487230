// Stand-in for the E4A runtime: the 如意状态栏操作 component (status bar styling).
package com.e4a.runtime.components.impl.android.如意状态栏操作类库;

import com.e4a.runtime.components.组件;

public interface 如意状态栏操作 extends 组件 {
    boolean 导航栏存在();

    void 开启沉浸式状态栏(String 颜色);

    void 设置状态栏字体颜色_暗色();
}
