// Stand-in for Android's main thread: one UI thread runs every handler in order; workers post back to it.
package com.e4a.runtime.android;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;

public final class UiThread {
    private static final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
    private static final ExecutorService workers = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "worker");
        t.setDaemon(true);
        return t;
    });
    private static final Object lock = new Object();
    private static int busy;
    private static int modal;
    /** Downloads running: the text screen waits for them only when told to (`wait`). */
    private static int transfers;
    private static volatile boolean ended;

    private UiThread() {
    }

    /** Starts the UI thread with its first task. */
    public static void start(Runnable first) {
        post(first);
        Thread thread = new Thread(UiThread::loop, "ui");
        thread.setDaemon(true);
        thread.start();
    }

    private static void loop() {
        while (!ended) {
            Runnable task;
            try {
                task = queue.take();
            } catch (InterruptedException e) {
                break;
            }
            try {
                task.run();
            } catch (Throwable e) {
                Device.错误(e);
            } finally {
                done();
            }
        }
        synchronized (lock) {
            lock.notifyAll();
        }
    }

    public static void post(Runnable task) {
        if (ended) {
            return;
        }
        synchronized (lock) {
            busy++;
        }
        queue.add(task);
    }

    /** Runs work on a worker thread; the program counts as busy until it is done. */
    public static void background(Runnable work) {
        run(work, false);
    }

    /** Runs a download's transfer on a worker thread; the program is not busy for it, but `wait` waits for it. */
    public static void transfer(Runnable work) {
        run(work, true);
    }

    private static void run(Runnable work, boolean transfer) {
        synchronized (lock) {
            if (transfer) {
                transfers++;
            } else {
                busy++;
            }
        }
        workers.execute(() -> {
            try {
                work.run();
            } catch (Throwable e) {
                Device.错误(e);
            } finally {
                synchronized (lock) {
                    if (transfer) {
                        transfers--;
                    } else {
                        busy--;
                    }
                    lock.notifyAll();
                }
            }
        });
    }

    private static void done() {
        synchronized (lock) {
            busy--;
            lock.notifyAll();
        }
    }

    /** Marks the UI thread as waiting for the user (a modal dialog); it counts as settled meanwhile. */
    public static void modal(boolean waiting) {
        synchronized (lock) {
            modal += waiting ? 1 : -1;
            lock.notifyAll();
        }
    }

    public static boolean isModal() {
        synchronized (lock) {
            return modal > 0;
        }
    }

    /** Waits until no UI task or background work (with downloads, when asked) is pending, or the time is up. */
    public static boolean settle(long millis, boolean withTransfers) {
        long end = System.currentTimeMillis() + millis;
        synchronized (lock) {
            while (!ended && busy - modal > 0 || withTransfers && transfers > 0) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return false;
                }
                try {
                    lock.wait(left);
                } catch (InterruptedException e) {
                    return false;
                }
            }
            return true;
        }
    }

    public static boolean ended() {
        return ended;
    }

    /** Ends the program: the UI thread stops after the running handler. */
    public static void end() {
        ended = true;
        queue.add(() -> { });
        synchronized (lock) {
            lock.notifyAll();
        }
    }

}
