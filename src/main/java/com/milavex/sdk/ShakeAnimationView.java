package com.milavex.sdk;

import android.content.Context;

/**
 * The shake prompt: a phone shape that rocks.
 */
public class ShakeAnimationView extends ShakeView {
    public ShakeAnimationView(Context context) {
        super(context);
        // The drawable is found by name in the host app. An id of 0 leaves no image.
        setImageResource(ResourceUtil.getDrawableId(context, "milavex_image_shake"));
    }
}
