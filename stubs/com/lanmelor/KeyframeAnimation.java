package com.lanmelor;

import java.util.List;

/**
 * Stand-in for an animation library's keyframe animation (Lottie, renamed here), under the name
 * that PointAnimatableValue uses: runs over a list of keyframes.
 */
public abstract class KeyframeAnimation<K, A> {
    /**
     * Stores the keyframes only; Lottie's base animation also tracks progress and computes values.
     */
    public final List<Keyframe<K>> keyframes;

    public KeyframeAnimation(List<Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }
}
