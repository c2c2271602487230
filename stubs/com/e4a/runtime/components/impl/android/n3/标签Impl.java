// Stand-in for the E4A runtime: the 标签 component (a text label).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class 标签Impl extends ViewComponent implements 标签 {
    public 标签Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 标题(String 标题) {
        设("标题", 标题);
    }

    @Override
    public String 标题() {
        return 取("标题", "");
    }

    @Override
    public void 字体大小(float 大小) {
        设("字体大小", 大小);
    }

    @Override
    public void 字体颜色(int 颜色) {
        设("字体颜色", 颜色);
    }

    @Override
    public void 对齐方式(int 方式) {
        设("对齐方式", 方式);
    }

    @Override
    public void 粗体(boolean 粗体) {
        设("粗体", 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        设("斜体", 斜体);
    }

    @Override
    public void 透明度(int 透明度) {
        设("透明度", 透明度);
    }

    @Override
    public void 添加滚动条() {
        设("滚动条", true);
    }

    /**
     * Shows the label as its stored title text, where E4A draws an Android text view.
     */
    @Override
    public String 显示内容() {
        return 标题();
    }
}
