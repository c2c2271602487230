// Stand-in for the E4A runtime: a worker that fetches a page or posts form data and reports back on the UI thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.组件;

public interface 多线程 extends 组件 {
    void 开始取网页源码2(String 网址, String 编码);

    void 开始发送网络数据(String 网址, String 数据, String 编码);
}
