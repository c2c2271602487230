// Stand-in for the E4A runtime: the 编辑框 component (an edit box).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class 编辑框Impl extends ViewComponent implements 编辑框 {
    public 编辑框Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 内容(String 内容) {
        设("内容", 内容);
    }

    @Override
    public String 内容() {
        return 取("内容", "");
    }

    @Override
    public void 提示信息(String 提示) {
        设("提示信息", 提示);
    }

    @Override
    public void 置提示信息颜色(int 颜色) {
        设("提示信息颜色", 颜色);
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
    public void 可停留焦点(boolean 可停留) {
        设("可停留焦点", 可停留);
    }

    @Override
    public void 输入方式(int 方式) {
        设("输入方式", 方式);
    }

    @Override
    public void 背景图片2(int 资源) {
        设("背景图片2", 资源);
    }

    @Override
    public void 置左侧图标(String 图标, int 宽度, int 高度, int 间距) {
        // Only the icon is passed on; the width, height and spacing are ignored in this stub,
        // whereas the E4A runtime uses them to size and place the icon.
        设("左侧图标", 图标);
    }

    @Override
    public void 置搜索模式() {
        设("搜索模式", true);
    }

    @Override
    public void 隐藏输入法() {
        设("输入法", false);
    }

    @Override
    public String 显示内容() {
        String 内容 = 内容();
        return 内容.isEmpty() ? "<" + 取("提示信息", "") + ">" : 内容;
    }
}
