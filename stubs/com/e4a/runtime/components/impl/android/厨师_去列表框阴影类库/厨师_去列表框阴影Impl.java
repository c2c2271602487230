// Stand-in for the E4A runtime: the 厨师_去列表框阴影 component (removes the edge shadow of scroll boxes).
package com.e4a.runtime.components.impl.android.厨师_去列表框阴影类库;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class 厨师_去列表框阴影Impl extends ComponentImpl implements 厨师_去列表框阴影 {
    public 厨师_去列表框阴影Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 去垂直滚动框阴影(ViewComponent 组件) {
        设("去阴影", 组件);
    }
}
