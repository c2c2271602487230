// Stand-in for the E4A runtime: the ok企鹅底部导航 component (a bottom navigation bar).
package com.e4a.runtime.components.impl.android.ok企鹅底部导航类库;

import com.e4a.runtime.components.可视组件;

public interface ok企鹅底部导航 extends 可视组件 {
    void 添加项目(String 标题, boolean 角标, String 图标, int 图标宽度, int 图标高度, int 字体颜色, int 字体大小);

    void 清空项目();
}
