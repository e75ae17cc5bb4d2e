package com.lanmelor;

/**
 * Stand-in for the DLNA (Cling) library's action callback (not served here): the outcome of one
 * request to a renderer.
 */
public interface ResultCallback<T> {
    void onSuccess(T result);

    void onFailure(String message);
}
