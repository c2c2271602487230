// Stand-in for the E4A runtime: the ok新Tab特效 component (a tab bar with an indicator).
package com.e4a.runtime.components.impl.android.ok新Tab特效类库;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class ok新Tab特效Impl extends ViewComponent implements ok新Tab特效 {
    private String[] 项目 = new String[0];
    private int 选中;

    public ok新Tab特效Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 初始内容(String[] 内容) {
        项目 = 内容.clone();
    }

    @Override
    public String 取项目标题(int 索引) {
        return 项目[索引];
    }

    @Override
    public void 置现行选择项(int 索引) {
        选中 = 索引;
    }

    @Override
    public void 置指示器位置(int 位置) {
        设("指示器位置", 位置);
        选中 = 位置;
    }

    @Override
    public void 置指示器颜色(int 颜色) {
        设("指示器颜色", 颜色);
    }

    @Override
    public void 置指示器圆角弧度(int 弧度) {
        设("指示器圆角弧度", 弧度);
    }

    @Override
    public void 置选中字体颜色(int 颜色) {
        设("选中字体颜色", 颜色);
    }

    @Override
    public void 置未选中字体颜色(int 颜色) {
        设("未选中字体颜色", 颜色);
    }

    @Override
    public void 置字体大小(float 大小) {
        设("字体大小", 大小);
    }

    @Override
    public void 置大小等份(boolean 等份) {
        设("大小等份", 等份);
    }

    @Override
    public void 设置显示器(int 显示器) {
        设("显示器", 显示器);
    }

    /** A tap on tab N (项目被点击 N) selects it, then fires. */
    @Override
    public void 操作(String 事件名, Object... 参数) {
        if (事件名.equals("项目被点击") && 参数.length > 0) {
            选中 = Integer.parseInt(参数[0].toString());
        }
        super.操作(事件名, 参数);
    }

    @Override
    public String 显示内容() {
        return 选项显示(项目, 选中);
    }
}
