package com.milavex.sdk;

/**
 * Wraps an underlying throwable in the SDK's base exception type.
 */
public class SdkRequestException extends SdkBaseException {
    public SdkRequestException(Throwable th2) {
        super(th2);
    }
}
