// Stand-in for the E4A runtime: the ok新Tab特效 component (a tab bar with an indicator).
package com.e4a.runtime.components.impl.android.ok新Tab特效类库;

import com.e4a.runtime.components.可视组件;

public interface ok新Tab特效 extends 可视组件 {
    void 初始内容(String[] 内容);

    String 取项目标题(int 索引);

    void 置现行选择项(int 索引);

    void 置指示器位置(int 位置);

    void 置指示器颜色(int 颜色);

    void 置指示器圆角弧度(int 弧度);

    void 置选中字体颜色(int 颜色);

    void 置未选中字体颜色(int 颜色);

    void 置字体大小(float 大小);

    void 置大小等份(boolean 等份);

    void 设置显示器(int 显示器);
}
