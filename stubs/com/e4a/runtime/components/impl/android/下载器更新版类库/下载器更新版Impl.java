// Stand-in for the E4A runtime: downloads each task's address to 目录/文件名 on worker threads, 置任务数 at a time.
package com.e4a.runtime.components.impl.android.下载器更新版类库;

import com.e4a.runtime.android.UiThread;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.n42.Http;
import com.e4a.runtime.components.窗口;
import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class 下载器更新版Impl extends ComponentImpl implements 下载器更新版 {
    private final Http.名额 名额 = new Http.名额(3);
    /** The tasks not finished yet, with their cancel flag. */
    private final Map<Long, AtomicBoolean> 任务 = new ConcurrentHashMap<>();
    private long 下个索引;

    public 下载器更新版Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 初始化() {
        设("已初始化", true);
    }

    @Override
    public void 置任务数(int 任务数) {
        名额.上限(任务数);
    }

    /** Queues the download of the address to 目录/文件名; returns the task's index. */
    @Override
    public long 添加下载任务(String 网址, String 目录, String 文件名) {
        long 索引 = 下个索引++;
        AtomicBoolean 取消 = new AtomicBoolean();
        任务.put(索引, 取消);
        File 文件 = new File(目录, 文件名);
        UiThread.transfer(() -> {
            boolean 结果 = false;
            try {
                if (名额.进入(取消::get)) {
                    try {
                        结果 = Http.下载(网址, 文件, (现大小, 总大小) -> 报告(取消, "任务进度改变", 索引, 总大小, 现大小), 取消::get);
                    } finally {
                        名额.离开();
                    }
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            boolean 下载结果 = 结果;
            UiThread.post(() -> {
                if (任务.remove(索引) != null && !取消.get()) {
                    事件("任务下载完毕", 索引, 下载结果);
                }
            });
        });
        return 索引;
    }

    /** Cancels the task: it stops and reports nothing more. */
    @Override
    public void 删除下载任务(int 任务索引) {
        AtomicBoolean 取消 = 任务.remove((long) 任务索引);
        if (取消 != null) {
            取消.set(true);
        }
    }

    private void 报告(AtomicBoolean 取消, String 事件名, Object... 参数) {
        UiThread.post(() -> {
            if (!取消.get()) {
                事件(事件名, 参数);
            }
        });
    }
}
