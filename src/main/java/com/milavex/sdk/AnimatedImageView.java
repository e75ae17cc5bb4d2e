/*
 * Decodes the given bytes with ImageDecoder into a drawable and shows it. Start and stop act only
 * when that drawable is animatable, so still images ignore them.
 */
package com.milavex.sdk;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.widget.ImageView;

import java.nio.ByteBuffer;

/**
 * An image view that also plays animated images (GIF, WebP) given as bytes.
 */
public class AnimatedImageView extends ImageView {
    public AnimatedImageView(Context context) {
        super(context);
    }

    public void setBytes(byte[] bytes) {
        // Null bytes leave the current image in place.
        if (bytes == null) {
            return;
        }
        try {
            // If decoding fails, the error is logged and the previous drawable stays.
            setImageDrawable(ImageDecoder.decodeDrawable(ImageDecoder.createSource(ByteBuffer.wrap(bytes))));
        } catch (Exception e) {
            Logger.error("animated image decode error", e);
        }
    }

    public void startAnimation() {
        // Does nothing for drawables that are not animatable.
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).start();
        }
    }

    public void stopAnimation() {
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).stop();
        }
    }
}
