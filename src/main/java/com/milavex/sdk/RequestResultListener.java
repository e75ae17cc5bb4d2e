/*
 * Receives the request with its CallResult on success or its RequestError on failure.
 */
package com.milavex.sdk;

public interface RequestResultListener {

    void onSuccess(HttpRequest request, CallResult result);

    void onFailure(HttpRequest request, RequestError error);
}
