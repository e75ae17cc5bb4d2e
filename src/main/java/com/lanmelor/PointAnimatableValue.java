/*
 * Wraps a list of PointF keyframes and turns it into a keyframe animation. It picks the static
 * point animation when the first keyframe holds, and the interpolating one otherwise.
 */
package com.lanmelor;

import android.graphics.PointF;

import java.util.List;

public class PointAnimatableValue implements AnimatableValue<PointF, PointF> {
    public final List<Keyframe<PointF>> keyframes;

    public PointAnimatableValue(List<Keyframe<PointF>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public KeyframeAnimation<PointF, PointF> createAnimation() {
        // Only the first keyframe is checked, and an empty list makes get(0) throw.
        if (this.keyframes.get(0).isHold()) {
            return new StaticPointAnimation(keyframes);
        }
        return new PointAnimation(keyframes);
    }

    @Override
    public List<Keyframe<PointF>> getKeyframes() {
        return keyframes;
    }

    @Override
    public boolean isStatic() {
        return keyframes.size() == 1 && keyframes.get(0).isHold();
    }
}
