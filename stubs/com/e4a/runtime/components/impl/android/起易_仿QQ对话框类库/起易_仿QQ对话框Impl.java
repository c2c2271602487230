// Stand-in for the E4A runtime: the 起易_仿QQ对话框 component (a confirmation dialog; 确定 fires 确定按钮被单击).
package com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库;

import com.e4a.runtime.android.Device;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 起易_仿QQ对话框Impl extends ComponentImpl implements 起易_仿QQ对话框 {
    public 起易_仿QQ对话框Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 弹出对话框(String 标题, String 内容, String 确定, String 取消) {
        Device.打印("[对话框] " + 标题 + " " + 内容 + "  0: " + 确定 + "  1: " + 取消);
        Device.待选(i -> {
            if (i == 0) {
                事件("确定按钮被单击");
            }
        });
    }
}
