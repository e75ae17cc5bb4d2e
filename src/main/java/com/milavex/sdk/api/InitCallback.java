/*
 * Reports how SDK initialization ended: success, or a failure code and message.
 */
package com.milavex.sdk.api;

public interface InitCallback {
    void onSuccess();

    void onFail(int code, String msg);
}
