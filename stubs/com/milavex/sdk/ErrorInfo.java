package com.milavex.sdk;

/**
 * Stands in for the error detail that the SDK's shaded Volley copy wraps in an exception.
 */
public class ErrorInfo {
    public final int code;
    public final String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
