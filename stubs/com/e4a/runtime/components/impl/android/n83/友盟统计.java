// Stand-in for the E4A runtime: the 友盟统计 component (analytics; records what it is asked).
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.组件;

public interface 友盟统计 extends 组件 {
    void 初始化(String 应用键, String 渠道);

    void 开始统计(String 页面);

    void 结束统计(String 页面);

    void 统计事件(String 事件);
}
