/*
 * Callback that reports either a string result or the exception that prevented it.
 */
package com.milavex.sdk;

public interface ResultCallback {
    void onError(Exception exc);

    void onResult(String str);
}
