// Stand-in for the E4A runtime: the ok2号工具类 component (removes the edge shadow of lists).
package com.e4a.runtime.components.impl.android.ok2号工具类类库;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class ok2号工具类Impl extends ComponentImpl implements ok2号工具类 {
    public ok2号工具类Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 去除列表框阴影(ViewComponent 组件) {
        设("去阴影", 组件);
    }

    @Override
    public void 去除图片列表框阴影(ViewComponent 组件) {
        设("去阴影", 组件);
    }
}
