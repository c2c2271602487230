// Stand-in for the E4A runtime: the plain browser; it records the address it is sent to and renders nothing.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class 浏览框Impl extends ViewComponent implements 浏览框 {
    private String 地址 = "";

    public 浏览框Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 跳转(String 网址) {
        if (!网址.startsWith("javascript:")) {
            地址 = 网址;
        }
    }

    @Override
    public String 取地址() {
        return 地址;
    }

    @Override
    public void 重载() {
        // the same address loads again: nothing the stand-in shows changes
    }

    @Override
    public String 显示内容() {
        return 地址;
    }
}
