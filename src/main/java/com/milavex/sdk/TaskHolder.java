package com.milavex.sdk;

/**
 * Holds a task until it has run, so a posted message does not keep it alive afterwards.
 */
public final class TaskHolder<T> {
    public T task;

    public TaskHolder(T task) {
        this.task = task;
    }

    public T get() {
        return task;
    }

    /**
     * After release, get returns null, so a late caller must check for it.
     */
    public void release() {
        task = null;
    }
}
