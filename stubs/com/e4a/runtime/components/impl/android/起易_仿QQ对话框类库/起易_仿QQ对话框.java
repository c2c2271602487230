// Stand-in for the E4A runtime: the 起易_仿QQ对话框 component (a confirmation dialog; 确定 fires 确定按钮被单击).
package com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库;

import com.e4a.runtime.components.组件;

public interface 起易_仿QQ对话框 extends 组件 {
    void 弹出对话框(String 标题, String 内容, String 确定, String 取消);
}
