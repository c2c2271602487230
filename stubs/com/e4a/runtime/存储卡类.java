// Stand-in for the E4A runtime: the storage card (存储卡类), a folder of the computer.
package com.e4a.runtime;

import java.io.File;

public class 存储卡类 {
    /** System property e4a.sdcard, else the folder "sdcard" in the working folder. */
    public static String 取存储卡路径() {
        return System.getProperty("e4a.sdcard", new File("sdcard").getAbsolutePath());
    }
}
