// Stand-in for the E4A runtime: a window (an Android activity).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface 窗口 extends 可视组件 {
    void 标题(String 标题);

    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);

    void 开启特效(int 特效, int 时长, boolean 循环);

    void 移动特效(int 起始X, int 结束X, int 起始Y, int 结束Y, int 时长, boolean 保持);
}
