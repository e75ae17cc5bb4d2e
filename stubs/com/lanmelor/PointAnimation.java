package com.lanmelor;

import android.graphics.PointF;

import java.util.List;

/**
 * Stand-in for an animation library's point animation (Lottie, renamed here), under the name that
 * PointAnimatableValue uses for keyframes that move between points.
 */
public class PointAnimation extends KeyframeAnimation<PointF, PointF> {

    /**
     * Computes no points; Lottie's point animation interpolates between keyframe points.
     */
    public PointAnimation(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }
}
