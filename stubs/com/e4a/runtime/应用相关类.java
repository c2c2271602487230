// Stand-in for the E4A runtime: facts about installed apps (应用相关类); installing only prints.
package com.e4a.runtime;

import com.e4a.runtime.android.Device;

public class 应用相关类 {
    /** The installed version: system property e4a.version, else "1.0" (this app is the only one). */
    public static String 取应用版本(String 包名) {
        return System.getProperty("e4a.version", "1.0");
    }

    public static void 安装应用(String 路径) {
        Device.打印("[安装应用] " + 路径);
    }
}
