// Stand-in for the E4A runtime: the 厨师_去列表框阴影 component (removes the edge shadow of scroll boxes).
package com.e4a.runtime.components.impl.android.厨师_去列表框阴影类库;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.组件;

public interface 厨师_去列表框阴影 extends 组件 {
    void 去垂直滚动框阴影(ViewComponent 组件);
}
