// Stand-in for the E4A runtime: the ok流式选择框 component (a flow of tag chips).
package com.e4a.runtime.components.impl.android.ok流式选择框类库;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import java.util.ArrayList;
import java.util.List;

public class ok流式选择框Impl extends ViewComponent implements ok流式选择框 {
    private final List<String> 项目 = new ArrayList<>();

    public ok流式选择框Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 添加项目(String 标题, int 字体颜色, int 背景颜色, int 边框, int 圆角) {
        项目.add(标题);
    }

    @Override
    public void 清空() {
        项目.clear();
    }

    @Override
    public String 显示内容() {
        return String.join(" / ", 项目);
    }
}
