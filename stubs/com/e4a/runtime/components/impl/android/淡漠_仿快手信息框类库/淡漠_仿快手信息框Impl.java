// Stand-in for the E4A runtime: the 淡漠_仿快手信息框 component (a message box).
package com.e4a.runtime.components.impl.android.淡漠_仿快手信息框类库;

import com.e4a.runtime.android.Device;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 淡漠_仿快手信息框Impl extends ComponentImpl implements 淡漠_仿快手信息框 {
    public 淡漠_仿快手信息框Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 显示信息框(String 标题, String 内容, String 确定, String 取消) {
        Device.打印("[对话框] " + 标题 + " " + 内容 + "  0: " + 确定 + "  1: " + 取消);
        Device.待选(i -> { });
    }
}
