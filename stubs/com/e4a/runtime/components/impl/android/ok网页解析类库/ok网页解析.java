// Stand-in for the E4A runtime: the page sniffer, which loads a page and reports the resource addresses it loads that match its list.
package com.e4a.runtime.components.impl.android.ok网页解析类库;

import com.e4a.runtime.components.组件;

public interface ok网页解析 extends 组件 {
    void 初始化(String 嗅探列表);

    void 禁止加载图片(boolean 禁止);

    void 跳转(String 网址);

    void 停止();
}
