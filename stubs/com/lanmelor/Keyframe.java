package com.lanmelor;

/**
 * Stand-in for an animation library's keyframe (Lottie, renamed here), under the name that
 * PointAnimatableValue uses: a value, held until the next keyframe or eased into it.
 */
public class Keyframe<T> {
    /**
     * One value per keyframe; Lottie's keyframe holds start and end values, frames and an
     * interpolator.
     */
    public final T value;
    public final boolean hold;

    public Keyframe(T value, boolean hold) {
        this.value = value;
        this.hold = hold;
    }

    public boolean isHold() {
        return hold;
    }
}
