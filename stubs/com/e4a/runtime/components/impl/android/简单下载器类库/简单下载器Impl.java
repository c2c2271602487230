// Stand-in for the E4A runtime: downloads each address to its file on worker threads, 初始化's number at a time.
package com.e4a.runtime.components.impl.android.简单下载器类库;

import com.e4a.runtime.android.UiThread;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.n42.Http;
import com.e4a.runtime.components.窗口;
import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class 简单下载器Impl extends ComponentImpl implements 简单下载器 {
    private final Http.名额 名额 = new Http.名额(1);
    /** The tasks not finished yet, with their pause flag. */
    private final Map<Integer, AtomicBoolean> 任务 = new ConcurrentHashMap<>();
    private int 下个索引;

    public 简单下载器Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 初始化(int 任务数) {
        名额.上限(任务数);
    }

    /** Starts downloading the address to the file; returns the task's index. */
    @Override
    public int 新建下载(String 网址, String 保存路径) {
        int 索引 = 下个索引++;
        AtomicBoolean 暂停 = new AtomicBoolean();
        任务.put(索引, 暂停);
        UiThread.transfer(() -> {
            boolean 结果 = false;
            try {
                if (名额.进入(暂停::get)) {
                    try {
                        结果 = Http.下载(网址, new File(保存路径), (现大小, 总大小) -> 报告(暂停, "进度改变", 现大小, 总大小, 索引), 暂停::get);
                    } finally {
                        名额.离开();
                    }
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            boolean 下载结果 = 结果;
            UiThread.post(() -> {
                if (任务.remove(索引) != null && !暂停.get()) {
                    事件("下载完毕", 下载结果, 索引);
                }
            });
        });
        return 索引;
    }

    /** Stops the task where it is: the file keeps what arrived, and no event follows. */
    @Override
    public void 暂停任务(int 任务索引) {
        AtomicBoolean 暂停 = 任务.remove(任务索引);
        if (暂停 != null) {
            暂停.set(true);
        }
    }

    private void 报告(AtomicBoolean 暂停, String 事件名, Object... 参数) {
        UiThread.post(() -> {
            if (!暂停.get()) {
                事件(事件名, 参数);
            }
        });
    }
}
