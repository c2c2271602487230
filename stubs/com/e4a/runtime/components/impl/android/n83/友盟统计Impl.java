// Stand-in for the E4A runtime: the 友盟统计 component (analytics; records what it is asked).
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 友盟统计Impl extends ComponentImpl implements 友盟统计 {
    public 友盟统计Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 初始化(String 应用键, String 渠道) {
        设("应用键", 应用键);
    }

    @Override
    public void 开始统计(String 页面) {
        设("页面", 页面);
    }

    @Override
    public void 结束统计(String 页面) {
        设("页面", "");
    }

    @Override
    public void 统计事件(String 事件) {
        设("事件", 事件);
    }
}
