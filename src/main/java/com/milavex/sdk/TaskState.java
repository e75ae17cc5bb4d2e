/*
 * Lists three task states; allStates builds a new array holding RUNNING, STOP and FAILED in
 * declaration order.
 */
package com.milavex.sdk;

public enum TaskState {
    RUNNING,
    STOP,
    FAILED;


    public static TaskState[] allStates() {
        TaskState[] values = new TaskState[3];
        values[0] = RUNNING;
        values[1] = STOP;
        values[2] = FAILED;
        return values;
    }
}
