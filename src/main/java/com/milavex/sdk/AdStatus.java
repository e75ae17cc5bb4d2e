/*
 * Lifecycle states of an ad, from none through loading, ready, playing and click to close.
 * getAllStatuses builds a new array of them on each call.
 */
package com.milavex.sdk;

public enum AdStatus {

    /**
     * 广告的各种状态
     */
    AdStatusNone,
    AdStatusLoading,
    AdStatusReady,
    AdStatusPlaying,
    AdStatusClick,
    AdStatusClose,;

    public static AdStatus[] getAllStatuses() {
        return new AdStatus[] {
                AdStatusNone,
                AdStatusLoading,
                AdStatusReady,
                AdStatusPlaying,
                AdStatusClick,
                AdStatusClose,
        };
    }
}
