/*
 * Rotates the image between -20 and 20 degrees, 400 ms per sweep, reversing without end until
 * stopAnimation.
 */
package com.milavex.sdk;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.widget.ImageView;

/**
 * An image that rocks from side to side to ask for a shake.
 */
public abstract class ShakeView extends ImageView {
    public ObjectAnimator animator;

    public ShakeView(Context context) {
        super(context);
    }

    public void startAnimation() {
        // Built once and reused, so each later start restarts the same animator.
        if (animator == null) {
            animator = ObjectAnimator.ofFloat(this, "rotation", -20f, 20f);
            animator.setDuration(400);
            animator.setRepeatMode(ValueAnimator.REVERSE);
            animator.setRepeatCount(ValueAnimator.INFINITE);
        }
        animator.start();
    }

    public void stopAnimation() {
        if (animator != null) {
            animator.cancel();
        }
        // cancel leaves the view at its last angle, so the rotation is put back to upright.
        setRotation(0f);
    }
}
