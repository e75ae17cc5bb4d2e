/*
 * Image loading over the SDK's shared cache. with() wraps a context, and loader() fetches the
 * cached ImageLoader from SdkCacheManager on each call. Both loadBitmap and Request.into pass the
 * URL to its get(). loadBitmap reports a bitmap or a failure to a listener, while
 * load(url).placeholder().error().into(view) lets Volley's stock listener fill the view.
 */
package com.milavex.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.android.volley.VolleyError;

/**
 * Loads the SDK's images over the bitmap queue, into a view or to a listener.
 */
public class ImageLoader2 {
    public interface BitmapLoadListener {
        void onBitmapLoaded(Bitmap bitmap);

        void onBitmapLoadFailed();
    }

    public final Context context;

    public ImageLoader2(Context context) {
        this.context = context;
    }

    public static ImageLoader2 with(Context context) {
        return new ImageLoader2(context);
    }

    public ImageLoader loader() {
        // The cast assumes the cache object is this package's ImageLoader; any other type throws
        // ClassCastException.
        return (ImageLoader) SdkCacheManager.obtainImageCache(context);
    }

    public void loadBitmap(String url, final BitmapLoadListener listener) {
        loader().get(url, new com.android.volley.toolbox.ImageLoader.ImageListener() {
            @Override
            public void onResponse(com.android.volley.toolbox.ImageLoader.ImageContainer response, boolean isImmediate) {
                // Volley can first call back with isImmediate true and no bitmap while the request
                // is still in flight. Only a null bitmap on a later call counts as a failure.
                if (response.getBitmap() != null) {
                    listener.onBitmapLoaded(response.getBitmap());
                } else if (!isImmediate) {
                    listener.onBitmapLoadFailed();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                listener.onBitmapLoadFailed();
            }
        });
    }

    public Request load(String url) {
        return new Request(url);
    }

    public class Request {
        public final String url;
        /**
         * These are resource ids. 0 leaves that state unset, so Volley shows nothing for it.
         */
        public int placeholder;
        public int error;

        public Request(String url) {
            this.url = url;
        }

        public Request placeholder(int resId) {
            placeholder = resId;
            return this;
        }

        public Request error(int resId) {
            error = resId;
            return this;
        }

        public void into(ImageView view) {
            loader().get(url, com.android.volley.toolbox.ImageLoader.getImageListener(view, placeholder, error));
        }
    }
}
