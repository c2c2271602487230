// Stand-in for the E4A runtime: the JSON操作 component (reads JSON text).
package com.e4a.runtime.components.impl.android.JSON操作类库;

import com.e4a.runtime.components.组件;

public interface JSON操作 extends 组件 {
    Object 解析(String 文本);

    Object 取数组(Object 对象, String 名称);

    Object 取数组内对象(Object 数组, int 索引);

    String 取文本值(Object 对象, String 名称);
}
