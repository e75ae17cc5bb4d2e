/*
 * traceIfNull and traceIfFalse both route into trace, which replaces a null message with a default
 * text and creates an Exception holding it.
 */
package com.milavex.sdk;

public abstract class TraceUtil {

    public TraceUtil() {
    }

    public static void trace(String message) {
        if(message == null) {
            message = "invoke trace";
        }
        Throwable tr = new Exception(message);
    }

    public static void traceIfFalse(boolean condition, String message) {
        if(!condition) {
            trace(message);
        }

    }

    public static void traceIfNull(Object obj) {
        traceIfFalse(obj != null, (String)null);
    }
}
