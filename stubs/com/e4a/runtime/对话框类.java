// Stand-in for the E4A runtime's dialogs: a modal message box waits for the user's answer on the text screen.
package com.e4a.runtime;

import com.e4a.runtime.android.Device;
import com.e4a.runtime.android.UiThread;

public class 对话框类 {
    /** Shows the box and waits for `answer N`; gives the index of the button pressed (-1 when the program ends). */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        Device.打印("[对话框] " + 标题 + ": " + 内容 + "  0: " + 按钮1 + "  1: " + 按钮2);
        UiThread.modal(true);
        return Device.等待答复();
    }

    public static void 显示进度对话框(String 内容) {
        Device.打印("[进度对话框] " + 内容);
    }

    public static void 关闭进度对话框() {
        Device.打印("[进度对话框关闭]");
    }

    public static void 设置进度对话框可取消(boolean 可取消) {
    }
}
