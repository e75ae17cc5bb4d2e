/*
 * Creates non-daemon, normal-priority threads named label-pool-Thread-n. The pool number is taken
 * once per factory from a counter shared by every factory, and n comes from a per-factory counter,
 * so the first factory labelled "io" yields "io-1-Thread-1", then "io-1-Thread-2".
 */
package com.milavex.sdk;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {

    public static final AtomicInteger poolNumber = new AtomicInteger(1);

    public final ThreadGroup group;
    public final AtomicInteger threadNumber = new AtomicInteger(1);
    public final String namePrefix;

    public NamedThreadFactory(String name) {
        SecurityManager securityManager = System.getSecurityManager();
        group = securityManager != null ? securityManager.getThreadGroup() : Thread.currentThread().getThreadGroup();
        namePrefix = name + "-"
                + poolNumber.getAndIncrement() + "-Thread-";
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // A new thread inherits daemon status and priority from the thread creating it, so both
        // are reset here to non-daemon and 5 (Thread.NORM_PRIORITY).
        Thread thread = new Thread(group, runnable, namePrefix + threadNumber.getAndIncrement(), 0L);
        if (thread.isDaemon()) {
            thread.setDaemon(false);
        }
        if (thread.getPriority() != 5) {
            thread.setPriority(5);
        }
        return thread;
    }

}
