/*
 * Callback pair that reports either a list of loaded ads or an error.
 */
package com.milavex.sdk;

import java.util.List;

public interface AdLoadListener {

    void onAdsLoaded(List ads);

    void onError(Error error);
}
