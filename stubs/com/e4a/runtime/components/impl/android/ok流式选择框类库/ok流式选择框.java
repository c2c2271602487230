// Stand-in for the E4A runtime: the ok流式选择框 component (a flow of tag chips).
package com.e4a.runtime.components.impl.android.ok流式选择框类库;

import com.e4a.runtime.components.可视组件;

public interface ok流式选择框 extends 可视组件 {
    void 添加项目(String 标题, int 字体颜色, int 背景颜色, int 边框, int 圆角);

    void 清空();
}
