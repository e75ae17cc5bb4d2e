package com.milavex.sdk;

/**
 * Stands in for the image network of the SDK's shaded Volley copy (the bitmap queue's network).
 */
public class ImageNetwork extends Network {
    public ImageNetwork(CacheWrapper stack) {
        super(stack);
    }
}
