// Stand-in for the E4A runtime's application calls: windows kept by key, the window on display, toasts.
package com.e4a.runtime;

import com.e4a.runtime.android.Device;
import com.e4a.runtime.android.UiThread;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import java.util.HashMap;
import java.util.Map;

public class 应用操作 {
    private static final Map<String, Object> 对象 = new HashMap<>();
    private static final Map<String, 窗口Impl> 窗口表 = new HashMap<>();

    public static void 保存对象(String 名称, Object 值) {
        对象.put(名称, 值);
    }

    public static Object 读取对象(String 名称) {
        return 对象.get(名称);
    }

    public static void 保存窗口(String 名称, 窗口Impl 窗口) {
        窗口表.put(名称, 窗口);
    }

    public static 窗口Impl 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    /** Shows the window; its 切换完毕 fires once the running handler is done. */
    public static void 切换窗口(窗口 目标) {
        窗口Impl 窗口 = (窗口Impl) 目标;
        if (窗口 == null) {
            throw new NullPointerException("切换窗口: no window");
        }
        if (Device.当前窗口 != null && Device.当前窗口 != 窗口) {
            Device.历史.push(Device.当前窗口);
        }
        Device.当前窗口 = 窗口;
        UiThread.post(() -> 窗口.窗口事件("切换完毕"));
    }

    public static void 弹出提示(String 内容) {
        Device.提示(内容);
    }

    public static boolean 是否在前台() {
        return Device.前台;
    }

    public static void 返回应用() {
        Device.前台 = true;
    }

    public static void 结束程序() {
        Device.打印("[结束程序]");
        UiThread.end();
    }
}
