// Stand-in for the E4A runtime: the okTab特效 component (a tab bar).
package com.e4a.runtime.components.impl.android.okTab特效类库;

import com.e4a.runtime.components.可视组件;

public interface okTab特效 extends 可视组件 {
    void 初始内容(String[] 内容);

    void 置选中项(int 索引);

    void 置特效类型(int 类型);

    void 置字体颜色(int 颜色);

    void 置选中颜色(int 颜色);

    void 置横线颜色(int 颜色);

    void 置横线高度(int 高度);
}
