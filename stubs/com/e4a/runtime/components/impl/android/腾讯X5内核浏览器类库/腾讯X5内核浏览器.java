// Stand-in for the E4A runtime: a browser view with a back history and load events.
package com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库;

import com.e4a.runtime.components.可视组件;

public interface 腾讯X5内核浏览器 extends 可视组件 {
    void 跳转(String 网址);

    String 取地址();

    boolean 可否后退();

    void 后退();

    void 停止();

    void 启用缓存(boolean 启用);

    void 启用缩放(boolean 启用);

    void 启用缩放按钮(boolean 启用);

    void 启用自动播放(boolean 启用);

    void 开启小窗播放模式();
}
