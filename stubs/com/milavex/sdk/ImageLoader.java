package com.milavex.sdk;

import android.content.Context;

/**
 * Stands in for the SDK's shaded copy of Volley's ImageLoader; hands on to it.
 */
public class ImageLoader extends com.android.volley.toolbox.ImageLoader implements ImageCache {
    public ImageLoader(PlayerConfig queue, Context context, com.milavex.sdk.ImageCache.ImageCacheListener cache) {
        super(queue, cache);
    }
}
