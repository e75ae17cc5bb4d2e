package com.milavex.sdk;

import android.graphics.Bitmap;

/**
 * Stands in for the image cache of the SDK's shaded Volley copy. A listener that overrides nothing
 * keeps no bitmaps, so every load goes to the bitmap queue.
 */
public interface ImageCache {
    interface ImageCacheListener extends com.android.volley.toolbox.ImageLoader.ImageCache {
        @Override
        default Bitmap getBitmap(String url) {
            return null;
        }

        @Override
        default void putBitmap(String url, Bitmap bitmap) {
        }
    }
}
