// Stand-in for the E4A runtime: the Ok评论输入框 component (a comment box; the user's text comes back through 确定评论).
package com.e4a.runtime.components.impl.android.Ok评论输入框类库;

import com.e4a.runtime.components.可视组件;

public interface Ok评论输入框 extends 可视组件 {
    void 弹出输入框(String 内容, String 图像, String 按钮);
}
