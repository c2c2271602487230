// Stand-in for the E4A runtime: the plain browser view.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.可视组件;

public interface 浏览框 extends 可视组件 {
    void 跳转(String 网址);

    String 取地址();

    void 重载();
}
