/*
 * Wraps either an ErrorInfo or an underlying Throwable as the SDK's exception type.
 */
package com.milavex.sdk;

public class SdkException extends SdkBaseException {
    public SdkException(ErrorInfo error) {
        super(error);
    }

    public SdkException(Throwable cause) {
        super(cause);
    }
}
