// Stand-in for the E4A runtime: the ok2号工具类 component (removes the edge shadow of lists).
package com.e4a.runtime.components.impl.android.ok2号工具类类库;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.组件;

public interface ok2号工具类 extends 组件 {
    void 去除列表框阴影(ViewComponent 组件);

    void 去除图片列表框阴影(ViewComponent 组件);
}
