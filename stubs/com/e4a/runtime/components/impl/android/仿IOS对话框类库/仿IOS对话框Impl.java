// Stand-in for the E4A runtime: the 仿IOS对话框 component (a list dialog; the choice comes back through 弹出对话框6被单击).
package com.e4a.runtime.components.impl.android.仿IOS对话框类库;

import com.e4a.runtime.android.Device;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 仿IOS对话框Impl extends ComponentImpl implements 仿IOS对话框 {
    public 仿IOS对话框Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 弹出对话框6(String 标题, String 取消, String[] 项目, boolean 可取消) {
        StringBuilder 行 = new StringBuilder("[对话框] " + 标题 + ":");
        for (int i = 0; i < 项目.length; i++) {
            行.append("  ").append(i).append(": ").append(项目[i]);
        }
        Device.打印(行.append("  ").append(项目.length).append(": ").append(取消).toString());
        Device.待选(i -> {
            if (i < 项目.length) {
                事件("弹出对话框6被单击", i);
            }
        });
    }
}
