/*
 * A Scroller whose startScroll can be switched to zero duration through noDuration; by default it
 * uses a quintic ease-out interpolator.
 */
package com.tordalio.ground.widget.viewpager;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class MScroller extends Scroller {
    public static final Interpolator
            //插值器
            defaultInterpolator = new Interpolator() {
        @Override
        public float getInterpolation(float t) {
            // Shifting t to t-1 gives (t-1)^5+1, so t=0 gives 0, t=0.5 gives 0.96875 and t=1 gives
            // 1; the motion slows toward the end.
            t -= 1.0f;
            return t * t * t * t * t + 1;
        }
    };

    public boolean noDuration;

    public MScroller(Context context) {
        this(context, defaultInterpolator);
    }

    @Override
    public void startScroll(int x, int y, int i2, int i3, int i4) {
        if (noDuration) {
            // A duration of 0 makes the scroll land on its final position at the next offset
            // computation.
            super.startScroll(x, y, i2, i3, 0);
        } else {
            super.startScroll(x, y, i2, i3, i4);//默认 - 当前滑动时间。
        }
    }

    public MScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    public void setNoDuration(boolean b) {
        noDuration = b;
    }
}
