// Stand-in for the phone as the E4A runtime sees it: its screen, the window on display and what it prints.
package com.e4a.runtime.android;

import com.e4a.runtime.components.impl.android.窗口Impl;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.Deque;

public final class Device {
    public static final int 屏幕宽度 = 1080;
    public static final int 屏幕高度 = 1920;
    public static final int 状态栏高度 = 72;
    public static final float 密度 = 3.0f;

    /** Where the text screen prints; the phone sets it. */
    public static volatile PrintStream 输出 = System.out;
    /** The window on display, and the windows shown before it. */
    public static volatile 窗口Impl 当前窗口;
    public static final Deque<窗口Impl> 历史 = new ArrayDeque<>();
    /** Every window the program has created. */
    public static final java.util.List<窗口Impl> 窗口 = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** 0 portrait, 1 landscape, as the windows' handlers read it. */
    public static volatile int 方向;
    public static volatile boolean 状态栏可视 = true;
    public static volatile boolean 前台 = true;
    /** The answers typed for modal dialogs. */
    private static final java.util.concurrent.BlockingQueue<Integer> 答复 = new java.util.concurrent.LinkedBlockingQueue<>();

    private Device() {
    }

    /** A dialog that is not modal waits for `answer N` through this. */
    private static volatile java.util.function.IntConsumer 待选;

    public static void 待选(java.util.function.IntConsumer 选择) {
        待选 = 选择;
    }

    /** The user answers the dialog on display: a modal one waiting on the UI thread, or a pending choice. */
    public static void 答复(int 按钮) {
        java.util.function.IntConsumer 选择 = 待选;
        if (UiThread.isModal()) {
            // The UI thread is busy again from here, so the text screen settles on what follows the dialog.
            UiThread.modal(false);
            答复.add(按钮);
        } else if (选择 == null) {
            答复.add(按钮);
        } else {
            待选 = null;
            UiThread.post(() -> 选择.accept(按钮));
        }
    }

    /** Waits for the answer to a modal dialog; -1 when the program ends first. */
    public static int 等待答复() {
        try {
            while (!UiThread.ended()) {
                Integer 按钮 = 答复.poll(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                if (按钮 != null) {
                    return 按钮;
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return -1;
    }

    public static void 打印(String line) {
        输出.println(line);
    }

    public static void 提示(String text) {
        打印("[提示] " + text);
    }

    public static void 错误(Throwable e) {
        StringBuilder where = new StringBuilder();
        for (StackTraceElement f : e.getStackTrace()) {
            if (f.getClassName().startsWith("com.draderia")) {
                where.append(" at ").append(f.getClassName().substring(13)).append('.').append(f.getMethodName())
                        .append(':').append(f.getLineNumber());
                break;
            }
        }
        打印("[错误] " + e + where);
    }
}
