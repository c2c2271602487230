// Stand-in for the E4A runtime: a timer; a daemon scheduler posts 周期事件 to the UI thread every period until the period is 0.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.android.UiThread;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.窗口;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class 时钟Impl extends ComponentImpl implements 时钟 {
    private static final ScheduledExecutorService 定时器 = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "clock");
        t.setDaemon(true);
        return t;
    });
    private volatile int 周期;
    /** Counts the settings, so a tick of an earlier setting that is still queued does not fire. */
    private volatile int 代;
    private ScheduledFuture<?> 任务;
    private final AtomicBoolean 已排队 = new AtomicBoolean();

    public 时钟Impl(窗口 容器) {
        super(容器);
    }

    /** Sets the period in ms and starts it afresh; 0 stops the timer. */
    @Override
    public synchronized void 时钟周期(int 周期) {
        this.周期 = Math.max(0, 周期);
        int 本代 = ++代;
        if (任务 != null) {
            任务.cancel(false);
            任务 = null;
        }
        if (this.周期 > 0) {
            任务 = 定时器.scheduleAtFixedRate(() -> 滴答(本代), this.周期, this.周期, TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public int 时钟周期() {
        return 周期;
    }

    private void 滴答(int 本代) {
        if (UiThread.ended()) {
            时钟周期(0);
            return;
        }
        // One tick at a time waits on the UI thread; a busy UI thread skips ticks as a phone's would.
        if (已排队.compareAndSet(false, true)) {
            UiThread.post(() -> {
                已排队.set(false);
                if (本代 == 代 && 周期 > 0) {
                    事件("周期事件");
                }
            });
        }
    }
}
