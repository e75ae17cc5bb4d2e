/*
 * Runs a looping pulse on a pressed view. animatePress builds or reuses two 700 ms animator sets,
 * a press set that grows and dims the view and a release set that reverses it. It links the two
 * with listeners so that each one starts the other when it ends, then starts the press set. Both
 * sets are cached in static SparseArrays keyed by view.hashCode() and held through WeakReferences.
 * resetView is the only stop path: it strips the listeners, cancels both sets, drops the cache
 * entries and restores the view and its parent.
 */
package com.milavex.sdk;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

public abstract class PressAnimator {
    /**
     * Views with equal hash codes share one entry. A cleared weak reference makes animatePress
     * build a fresh set.
     */
    public static final SparseArray<WeakReference<android.animation.AnimatorSet>> pressAnimators = new SparseArray<WeakReference<android.animation.AnimatorSet>>();
    public static final SparseArray<WeakReference<android.animation.AnimatorSet>> releaseAnimators = new SparseArray<WeakReference<android.animation.AnimatorSet>>();

    public PressAnimator() {
    }

    public static android.animation.AnimatorSet createPressAnimator(final View view) {
        // Both scale axes go from 1.0 to 1.05 while alpha goes from 1.0 to 0.9, all together over
        // 700 ms with ease-in and ease-out.
        android.animation.ObjectAnimator scaleX = android.animation.ObjectAnimator.ofFloat(view, View.SCALE_X, new float[]{1.0F, 1.05F});
        android.animation.ObjectAnimator scaleY = android.animation.ObjectAnimator.ofFloat(view, View.SCALE_Y, new float[]{1.0F, 1.05F});
        android.animation.ObjectAnimator alpha = android.animation.ObjectAnimator.ofFloat(view, View.ALPHA, new float[]{1.0F, 0.9F});
        android.animation.AnimatorSet set = new android.animation.AnimatorSet();
        set.playTogether(new android.animation.Animator[]{scaleX, scaleY, alpha});
        set.setDuration(700L);
        set.setInterpolator(new android.view.animation.AccelerateDecelerateInterpolator());
        return set;
    }

    public static android.animation.AnimatorSet createReleaseAnimator(final View view) {
        // Mirror of the press set: it runs from 1.05 and 0.9 back to 1.0, so each 1400 ms cycle
        // ends at the values where it started.
        android.animation.ObjectAnimator scaleX = android.animation.ObjectAnimator.ofFloat(view, View.SCALE_X, new float[]{1.05F, 1.0F});
        android.animation.ObjectAnimator scaleY = android.animation.ObjectAnimator.ofFloat(view, View.SCALE_Y, new float[]{1.05F, 1.0F});
        android.animation.ObjectAnimator alpha = android.animation.ObjectAnimator.ofFloat(view, View.ALPHA, new float[]{0.9F, 1.0F});
        android.animation.AnimatorSet set = new android.animation.AnimatorSet();
        set.playTogether(new android.animation.Animator[]{scaleX, scaleY, alpha});
        set.setDuration(700L);
        set.setInterpolator(new android.view.animation.AccelerateDecelerateInterpolator());
        return set;
    }

    /**
     * A null view does nothing. A view with no cached sets only gets its properties and parent
     * flags reset.
     */
    public static void resetView(View view) {
        if (view != null) {
            int viewHash = view.hashCode();
            WeakReference pressRef = pressAnimators.get(viewHash);
            android.animation.AnimatorSet existingAnimator;
            if (pressRef != null) {
                existingAnimator = (android.animation.AnimatorSet) pressRef.get();
                if (existingAnimator != null) {
                    // Listeners must be removed before the cancel, whose end callback would
                    // otherwise start the other animator again, and so that the next animatePress
                    // does not stack another pair of restart listeners on a reused animator.
                    existingAnimator.removeAllListeners();
                    existingAnimator.cancel();
                }

                // The entry is removed even when the reference was already cleared, so the next
                // animatePress creates and caches new sets.
                pressAnimators.remove(viewHash);
            }

            pressRef = releaseAnimators.get(viewHash);
            if (pressRef != null) {
                existingAnimator = (android.animation.AnimatorSet) pressRef.get();
                if (existingAnimator != null) {
                    existingAnimator.removeAllListeners();
                    existingAnimator.cancel();
                }

                releaseAnimators.remove(viewHash);
            }

            // Cancel leaves the view at whatever scale and alpha it had reached, for example 1.03;
            // these calls put it back at rest values of 1.0.
            view.clearAnimation();
            view.setScaleX(1.0F);
            view.setScaleY(1.0F);
            view.setAlpha(1.0F);
            // The cast assumes the parent is a ViewGroup. This sets the opposite of the two clip
            // flags that animatePress applies.
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.setClipChildren(false);
                parent.setClipToPadding(true);
            }
        }

    }

    public static void animatePress(View view) {
        if (view != null) {
            // With clipChildren true and clipToPadding false, the enlarged view may draw into the
            // parent's padding but not past the parent's bounds.
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.setClipChildren(true);
                parent.setClipToPadding(false);
            }

            int viewHash = view.hashCode();
            android.animation.AnimatorSet pressAnimator = null;
            WeakReference pressRef = pressAnimators.get(viewHash);
            if (pressRef != null) {
                pressAnimator = (android.animation.AnimatorSet) pressRef.get();
            }

            // A new set is built when nothing was cached or the weak reference was cleared; the
            // put replaces any stale entry.
            if (pressAnimator == null) {
                pressAnimator = createPressAnimator(view);
                pressAnimators.put(viewHash, new WeakReference(pressAnimator));
            }

            android.animation.AnimatorSet releaseAnimator = null;
            WeakReference releaseRef = releaseAnimators.get(viewHash);
            if (releaseRef != null) {
                releaseAnimator = (android.animation.AnimatorSet) releaseRef.get();
            }

            if (releaseAnimator == null) {
                releaseAnimator = createReleaseAnimator(view);
                releaseAnimators.put(viewHash, new WeakReference(releaseAnimator));
            }

            // Press and release animations restart each other, producing a continuous pulse.
            pressAnimator.addListener(new ReleaseRestartListener(releaseAnimator));
            releaseAnimator.addListener(new PressRestartListener(pressAnimator));
            // The cycle runs press end, release start, release end, press start, and repeats until
            // resetView removes the listeners. Calling animatePress again without resetView adds
            // another listener pair to the reused sets.
            pressAnimator.start();
        }

    }

    /**
     * Starts the release animator when the press animator ends; cancel() also ends the animator,
     * so the loop stops only once this listener is removed.
     */
    public static class ReleaseRestartListener implements android.animation.Animator.AnimatorListener {
        /**
         * Release set to start; if it is null, onAnimationEnd does nothing.
         */
        public final android.animation.AnimatorSet animator;

        public ReleaseRestartListener(android.animation.AnimatorSet animator) {
            this.animator = animator;
        }

        @Override
        public void onAnimationStart(android.animation.Animator animation) {
        }

        @Override
        public void onAnimationEnd(android.animation.Animator animation) {
            if (this.animator != null) {
                this.animator.start();
            }

        }

        @Override
        public void onAnimationCancel(android.animation.Animator animation) {
        }

        @Override
        public void onAnimationRepeat(android.animation.Animator animation) {
        }
    }

    /**
     * Counterpart of ReleaseRestartListener, attached to the release set so that its end starts
     * the press set again.
     */
    public static class PressRestartListener implements android.animation.Animator.AnimatorListener {
        public final android.animation.AnimatorSet animator;

        public PressRestartListener(android.animation.AnimatorSet animator) {
            this.animator = animator;
        }

        @Override
        public void onAnimationStart(android.animation.Animator animation) {
        }

        @Override
        public void onAnimationEnd(android.animation.Animator animation) {
            // Also fires after a cancel, because the animator ends; removing the listener is what
            // breaks the loop.
            if (this.animator != null) {
                this.animator.start();
            }

        }

        @Override
        public void onAnimationCancel(android.animation.Animator animation) {
        }

        @Override
        public void onAnimationRepeat(android.animation.Animator animation) {
        }
    }
}
