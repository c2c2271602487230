// Stand-in for the E4A runtime: the ok企鹅底部导航 component (a bottom navigation bar).
package com.e4a.runtime.components.impl.android.ok企鹅底部导航类库;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import java.util.ArrayList;
import java.util.List;

public class ok企鹅底部导航Impl extends ViewComponent implements ok企鹅底部导航 {
    private final List<String> 项目 = new ArrayList<>();

    public ok企鹅底部导航Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 添加项目(String 标题, boolean 角标, String 图标, int 图标宽度, int 图标高度, int 字体颜色, int 字体大小) {
        项目.add(字体颜色 == 0xff000000 ? "[" + 标题 + "]" : 标题);
    }

    @Override
    public void 清空项目() {
        项目.clear();
    }

    @Override
    public String 显示内容() {
        return String.join("  ", 项目);
    }
}
