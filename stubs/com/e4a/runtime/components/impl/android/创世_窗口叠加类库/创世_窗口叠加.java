// Stand-in for the E4A runtime: the 创世_窗口叠加 component (shows one window over another).
package com.e4a.runtime.components.impl.android.创世_窗口叠加类库;

import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.组件;

public interface 创世_窗口叠加 extends 组件 {
    void 叠加(窗口Impl 父窗口, 窗口Impl 子窗口, boolean 动画);
}
