// Stand-in for the E4A runtime: the 仿IOS对话框 component (a list dialog; the choice comes back through 弹出对话框6被单击).
package com.e4a.runtime.components.impl.android.仿IOS对话框类库;

import com.e4a.runtime.components.组件;

public interface 仿IOS对话框 extends 组件 {
    void 弹出对话框6(String 标题, String 取消, String[] 项目, boolean 可取消);
}
