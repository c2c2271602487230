// Stand-in for the E4A runtime: fetches (GET) or posts (form data) on a worker thread; the completion event gets the text, "" on failure.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.UiThread;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 多线程Impl extends ComponentImpl implements 多线程 {
    public 多线程Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        UiThread.background(() -> 稍后事件("取网页源码2完毕", Http.取文本(网址, 编码)));
    }

    @Override
    public void 开始发送网络数据(String 网址, String 数据, String 编码) {
        UiThread.background(() -> 稍后事件("发送网络数据完毕", Http.发送(网址, 数据, 编码)));
    }
}
