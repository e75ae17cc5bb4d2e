/*
 * Static view helpers: find the hosting activity, test whether a touch hits a view's screen
 * bounds, find a child by type, detach a view from its parent and check visibility.
 */
package com.milavex.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public final class ViewUtil {
    /** The activity a view lives in, or null. */
    public static Activity getActivity(View view) {
        Context context = view == null ? null : view.getContext();
        // Unwraps ContextWrapper layers, such as a themed wrapper, until an Activity turns up.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Reached when the view is null or no Activity is in the chain; falls back to the top
        // activity that ActivityLifecycleManager tracks.
        return ActivityLifecycleManager.getTopActivity();
    }

    /** Whether the event's screen point falls inside the view. */
    public static boolean a(View view, MotionEvent event) {
        // isShown also checks the ancestors, so a view under a hidden parent never counts as hit.
        if (view == null || event == null || !view.isShown()) {
            return false;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect rect = new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
        // Raw coordinates are on screen like the location; e.g. a 100x50 view at (10, 20) contains
        // (109, 69) but not (110, 69), because Rect's right and bottom edges are exclusive.
        return rect.contains((int) event.getRawX(), (int) event.getRawY());
    }

    /** The first direct child of the given type, or null. */
    public static View a(ViewGroup group, Class type) {
        // Only direct children are checked, in order, and isInstance also matches subclasses.
        for (int i = 0; i < group.getChildCount(); i++) {
            if (type.isInstance(group.getChildAt(i))) {
                return group.getChildAt(i);
            }
        }
        return null;
    }

    /** Takes the view out of its parent. */
    public static void g(View view) {
        // Only a ViewGroup parent is removed from; a view without a parent is left as it is.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static boolean isViewVisible(View view) {
        return view != null && view.isShown();
    }
}
