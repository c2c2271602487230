// Stand-in for the E4A runtime: the Ok评论输入框 component (a comment box; the user's text comes back through 确定评论).
package com.e4a.runtime.components.impl.android.Ok评论输入框类库;

import com.e4a.runtime.android.Device;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class Ok评论输入框Impl extends ViewComponent implements Ok评论输入框 {
    public Ok评论输入框Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 弹出输入框(String 内容, String 图像, String 按钮) {
        Device.打印("[评论输入框] " + 按钮 + " (确定评论 <内容>)");
    }
}
