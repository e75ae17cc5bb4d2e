package com.milavex.sdk;

/**
 * Callbacks run on the main thread, now or after a delay.
 */
public final class AsyncTasks {

    public abstract static class Task {
        public abstract void callback(Exception exception);
    }

    public abstract static class TaskCallback extends Task {
    }

    /**
     * Work for TaskScheduler: execute() runs on a worker, then callback() on the main thread with
     * the error that execute() threw, if any.
     */
    public abstract static class DelayedTaskCallback extends TaskCallback {
        public Exception mError;
        /**
         * volatile so a cancel set on one thread is seen by the worker.
         */
        public volatile boolean cancelled;

        public abstract void execute() throws Exception;

        public boolean isCancelled() {
            return cancelled;
        }

        public boolean needDoneAtOnce() {
            return false;
        }
    }

    public static void post(TaskCallback task) {
        postDelayed(task, 0);
    }

    public static void postDelayed(final Task task, long delayMillis) {
        // The error is always null here. Even with delay 0 the task runs on a later pass of the
        // main loop, never inline.
        TaskScheduler.getMainHandler().postDelayed(() -> task.callback(null), delayMillis);
    }
}
