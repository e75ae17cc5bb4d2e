package com.milavex.sdk;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Drops a task that a full executor cannot take, and logs it.
 */
public class RejectPolicy implements RejectedExecutionHandler {
    @Override
    public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
        // The task is neither run nor retried, and the submitter gets no exception.
        Logger.warn("task rejected, queue full: " + r);
    }
}
