package com.lanmelor;

import java.util.List;

/**
 * Stand-in for an animation library's animatable value (Lottie, renamed here), under the name
 * that PointAnimatableValue uses: keyframes that make an animation of values K shown as A.
 */
public interface AnimatableValue<K, A> {

    List<Keyframe<K>> getKeyframes();

    boolean isStatic();

    KeyframeAnimation<K, A> createAnimation();
}
