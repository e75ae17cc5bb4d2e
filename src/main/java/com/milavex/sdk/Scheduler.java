/*
 * Submits delayed-task callbacks and cancels pending work matched by a what code and object.
 */
package com.milavex.sdk;

public interface Scheduler {
    void submit(AsyncTasks.DelayedTaskCallback task);

    void cancel(int what, Object obj);
}
