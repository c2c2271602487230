// Stand-in for the E4A runtime's system calls: the phone's screen (a fixed 1080x1920 device) and orientation.
package com.e4a.runtime;

import com.e4a.runtime.android.Device;

public class 系统相关类 {
    public static void 优化内存() {
    }

    public static int 取屏幕宽度() {
        return Device.方向 == 1 ? Device.屏幕高度 : Device.屏幕宽度;
    }

    public static int 取屏幕高度() {
        return Device.方向 == 1 ? Device.屏幕宽度 : Device.屏幕高度;
    }

    public static int 取状态栏高度() {
        return Device.状态栏高度;
    }

    public static int 取绝对像素(int 数值) {
        return Math.round(数值 * Device.密度);
    }

    public static int 取绝度像素(int 数值) {
        return 取绝对像素(数值);
    }

    public static void 显示状态栏() {
        Device.状态栏可视 = true;
    }

    public static void 隐藏状态栏() {
        Device.状态栏可视 = false;
    }

    public static void 置界面顶部边距(int 边距) {
    }

    /** Takes Android's request codes (0 landscape, 1 portrait) and tells the window on display (0 portrait, 1 landscape). */
    public static void 置屏幕方向(int 方向) {
        int 新方向 = 方向 == 0 ? 1 : 0;
        if (新方向 != Device.方向) {
            Device.方向 = 新方向;
            if (Device.当前窗口 != null) {
                com.e4a.runtime.android.UiThread.post(() -> Device.当前窗口.窗口事件("屏幕方向被改变", 新方向));
            }
        }
    }
}
