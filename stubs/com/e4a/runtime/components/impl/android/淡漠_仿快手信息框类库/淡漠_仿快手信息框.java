// Stand-in for the E4A runtime: the 淡漠_仿快手信息框 component (a message box).
package com.e4a.runtime.components.impl.android.淡漠_仿快手信息框类库;

import com.e4a.runtime.components.组件;

public interface 淡漠_仿快手信息框 extends 组件 {
    void 显示信息框(String 标题, String 内容, String 确定, String 取消);
}
