// Stand-in for the E4A runtime: the base of every window; the phone shows one window at a time.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.variants.Variant;

public class 窗口Impl extends ViewComponent implements 窗口, u7a97u53e3 {
    public 窗口Impl() {
        super(null);
        com.e4a.runtime.android.Device.窗口.add(this);
    }

    @Override
    public void 标题(String 标题) {
        设("标题", 标题);
    }

    @Override
    public void 布局(Variant 布局) {
        设("布局", 布局);
    }

    @Override
    public void 显示方式(int 方式) {
        设("显示方式", 方式);
    }

    @Override
    public void 可否滚动(boolean 可否) {
        设("可否滚动", 可否);
    }

    @Override
    public void 开启特效(int 特效, int 时长, boolean 循环) {
        设("特效", 特效);
    }

    @Override
    public void 移动特效(int 起始X, int 结束X, int 起始Y, int 结束Y, int 时长, boolean 保持) {
        设("移动特效", 起始X + "," + 结束X + "," + 起始Y + "," + 结束Y);
    }

    /** The phone fires a window event (切换完毕, 按下某键, 屏幕方向被改变, 程序被暂停 ...). */
    public boolean 窗口事件(String 事件名, Object... 参数) {
        return 事件(事件名, 参数);
    }
}
