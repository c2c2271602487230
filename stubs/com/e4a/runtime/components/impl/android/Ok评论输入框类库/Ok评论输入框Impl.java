// Stand-in for the E4A runtime: the Ok评论输入框 component (a comment box; the user's text comes back through 确定评论).
package com.e4a.runtime.components.impl.android.Ok评论输入框类库;

import com.e4a.runtime.android.Device;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class Ok评论输入框Impl extends ViewComponent implements Ok评论输入框 {
    public Ok评论输入框Impl(窗口 容器) {
        super(容器);
    }

    /** Whether the input box is up (弹出输入框 until the user confirms or cancels). */
    private boolean 弹出;

    @Override
    public void 弹出输入框(String 内容, String 图像, String 按钮) {
        弹出 = true;
        Device.打印("[评论输入框] " + 按钮 + " (确定评论 <内容> / 取消评论)");
    }

    /** 确定评论 and 取消评论 answer the box that is up, with the words typed after them as its text. */
    @Override
    public void 操作(String 事件名, Object... 参数) {
        if (!事件名.equals("确定评论") && !事件名.equals("取消评论")) {
            super.操作(事件名, 参数);
        } else if (!弹出) {
            Device.打印("[屏幕] 评论输入框 is not open");
        } else {
            弹出 = false;
            StringBuilder 内容 = new StringBuilder();
            for (Object 词 : 参数) {
                内容.append(内容.length() == 0 ? "" : " ").append(词);
            }
            事件(事件名, 内容.toString(), "");
        }
    }
}
