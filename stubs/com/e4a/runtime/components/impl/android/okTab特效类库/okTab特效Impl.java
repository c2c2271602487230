// Stand-in for the E4A runtime: the okTab特效 component (a tab bar).
package com.e4a.runtime.components.impl.android.okTab特效类库;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class okTab特效Impl extends ViewComponent implements okTab特效 {
    private String[] 项目 = new String[0];
    private int 选中;

    public okTab特效Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 初始内容(String[] 内容) {
        项目 = 内容.clone();
    }

    @Override
    public void 置选中项(int 索引) {
        选中 = 索引;
    }

    @Override
    public void 置特效类型(int 类型) {
        设("特效类型", 类型);
    }

    @Override
    public void 置字体颜色(int 颜色) {
        设("字体颜色", 颜色);
    }

    @Override
    public void 置选中颜色(int 颜色) {
        设("选中颜色", 颜色);
    }

    @Override
    public void 置横线颜色(int 颜色) {
        设("横线颜色", 颜色);
    }

    @Override
    public void 置横线高度(int 高度) {
        设("横线高度", 高度);
    }

    /** A tap on tab N (完成跳转 N) selects it and fires with its title. */
    @Override
    public void 操作(String 事件名, Object... 参数) {
        if (事件名.equals("完成跳转") && 参数.length > 0) {
            选中 = Integer.parseInt(参数[0].toString());
            事件(事件名, 选中, 选中 < 项目.length ? 项目[选中] : "");
        } else {
            super.操作(事件名, 参数);
        }
    }

    @Override
    public String 显示内容() {
        return 选项显示(项目, 选中);
    }
}
