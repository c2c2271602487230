// Stand-in for the E4A runtime: the 创世_窗口叠加 component (shows one window over another).
package com.e4a.runtime.components.impl.android.创世_窗口叠加类库;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;

public class 创世_窗口叠加Impl extends ComponentImpl implements 创世_窗口叠加 {
    public 创世_窗口叠加Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 叠加(窗口Impl 父窗口, 窗口Impl 子窗口, boolean 动画) {
        设("叠加", 子窗口);
    }
}
