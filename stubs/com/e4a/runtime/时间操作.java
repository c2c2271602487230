// Stand-in for the E4A runtime: time operations (时间操作).
package com.e4a.runtime;

public class 时间操作 {
    /** Milliseconds since the device started (the system's monotonic clock). */
    public static long 取启动时间() {
        return System.nanoTime() / 1_000_000;
    }
}
