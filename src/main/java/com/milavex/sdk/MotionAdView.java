package com.milavex.sdk;

import android.content.Context;
import android.widget.FrameLayout;

import com.milavex.sdk.base.models.MilavexAdUnit;

import java.util.Map;

/**
 * The shake area of a native ad: a rocking prompt and a shake detector whose shake acts as a click.
 */
public class MotionAdView extends FrameLayout {
    public interface MotionActionListener {
        void onMotionEnd();
    }

    public final MilavexAdUnit adUnit;
    public ShakeDetector2 detector;
    public ShakeView shakeView;
    public MotionActionListener motionActionListener;

    public MotionAdView(Context context, MilavexAdUnit adUnit) {
        super(context);
        this.adUnit = adUnit;
    }

    /** Builds the prompt and detector; false when the device has no accelerometer. */
    public boolean a(int sizeDp, int sensitivity) {
        detector = new ShakeDetector2(getContext(), new RequestListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onProgress(float progress) {
            }

            @Override
            public void onResponse(Map map) {
                // The peaks are stored on the unit's macros before the listener runs, so a click
                // report sent from onMotionEnd carries them.
                adUnit.getMacroCommon().setShakeAcceleration(String.valueOf(map.get("x_max_acc")),
                        String.valueOf(map.get("y_max_acc")), String.valueOf(map.get("z_max_acc")));
                if (motionActionListener != null) {
                    motionActionListener.onMotionEnd();
                }
            }
        }, MotionType.SWING);
        // The mode is set before the sensor check, and the detector clamps it to its threshold
        // range.
        detector.setMode(sensitivity);
        // Without a sensor service no prompt is added and the view stays empty.
        if (detector.sensorManager == null) {
            return false;
        }
        shakeView = new ShakeAnimationView(getContext());
        int size = DensityUtils.dp2px(sizeDp);
        addView(shakeView, new LayoutParams(size, size, android.view.Gravity.CENTER));
        return true;
    }

    public void setMotionActionListener(MotionActionListener listener) {
        this.motionActionListener = listener;
    }

    /** Starts listening for a shake. */
    public void e() {
        if (detector != null) {
            // Reset clears the peaks and count of an earlier shake, so every start needs a whole
            // new shake.
            detector.reset();
            detector.start();
        }
        if (shakeView != null) {
            shakeView.startAnimation();
        }
    }

    /** Stops listening. */
    public void d() {
        if (detector != null) {
            detector.stop();
        }
        if (shakeView != null) {
            shakeView.stopAnimation();
        }
    }

    /** Stops and lets go of the prompt. */
    public void a() {
        // Listening and animation stop before the prompt is removed.
        d();
        removeAllViews();
    }
}
