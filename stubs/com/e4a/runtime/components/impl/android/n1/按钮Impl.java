// Stand-in for the E4A runtime: the 按钮 component (a button).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class 按钮Impl extends ViewComponent implements 按钮 {
    public 按钮Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 标题(String 标题) {
        设("标题", 标题);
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
    public void 可用(boolean 可用) {
        设("可用", 可用);
    }

    @Override
    public void 图片(String 图片) {
        设("图片", 图片);
    }

    @Override
    public void 按下图片(String 图片) {
        设("按下图片", 图片);
    }

    @Override
    public void 弹起图片(String 图片) {
        设("弹起图片", 图片);
    }

    /**
     * Renders the button as its title in square brackets on one text line, "[]" when no title was
     * set, where E4A draws an Android button.
     */
    @Override
    public String 显示内容() {
        return "[" + 取("标题", "") + "]";
    }
}
