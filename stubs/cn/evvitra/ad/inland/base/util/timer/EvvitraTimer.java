package cn.evvitra.ad.inland.base.util.timer;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): one background thread for the SDK's tasks. */
public class EvvitraTimer {
    private static final EvvitraTimer instance = new EvvitraTimer();
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "evvitra-timer");
        thread.setDaemon(true);
        return thread;
    });

    public static EvvitraTimer getInstance() {
        return instance;
    }

    /** Runs the task once after the given seconds. */
    public ScheduledFuture<?> startSingleTimer(long seconds, Runnable task) {
        return executor.schedule(task, seconds, TimeUnit.SECONDS);
    }
}
