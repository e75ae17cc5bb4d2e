/*
 * Tracks the app's activity lifecycle and passes each event on to registered listeners, which are
 * held only by weak references. init registers one set of Application callbacks, and its flag
 * stops a second set from being added. Each callback goes through a static notify helper to the
 * matching dispatch method. That method walks a snapshot of the listener set and skips listeners
 * that have already been collected. On resume, the activity is also recorded as the top activity,
 * and its root window insets are handed to DeviceInfo before the listeners run.
 */
package com.milavex.sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.WindowInsets;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class ActivityLifecycleManager {
    /**
     * Shared instance, created on the first getInstance call.
     */
    public static ActivityLifecycleManager instance = null;
    /**
     * Listeners are held weakly so registering does not keep them alive; cleared references are
     * never removed here and are simply skipped during dispatch.
     */
    public final Set<WeakReference<LifecycleListener>> listeners = new HashSet<>();
    /**
     * Set only after registerCallbacks returns, so if registration throws, a later init call tries
     * again.
     */
    public boolean initialized;
    /**
     * Weak so the last resumed activity can still be collected; the raw type means readers must
     * cast the referent to Activity.
     */
    public static WeakReference topActivityRef;

    /**
     * Double-checked creation: the outer check avoids locking once the instance exists, and the
     * inner check stops two threads that both saw null from creating two instances.
     */
    public static ActivityLifecycleManager getInstance() {
        if (instance == null) {
            synchronized (ActivityLifecycleManager.class) {
                if (instance == null) {
                    instance = new ActivityLifecycleManager();
                }
            }
        }
        return instance;
    }


    /**
     * Returns the last activity recorded on resume, or null if none was recorded or it has been
     * collected; it may already be finishing, so use isAlive when that matters.
     */
    public static Activity getTopActivity() {
        Activity activity = topActivityRef == null ? null : (Activity) topActivityRef.get();
        if (activity != null) {
            Logger.debug("\n\n  getTopActivity = " + activity.getClass().getName() + " \n\n");
        }
        return activity;
    }

    /**
     * Matches by identity against each referent, so only the very same object counts as present;
     * any exception is logged and reported as not found.
     */
    public final boolean containsListener(LifecycleListener listener) {
        try {
            for (WeakReference<LifecycleListener> ref : new CopyOnWriteArraySet<>(this.listeners)) {
                final LifecycleListener item = ref.get();
                if (item == listener) {
                    return true;
                }
            }

        } catch (Exception e) {
            Logger.error("AdLifecycleManager isContains ", e);
        }
        return false;
    }

    /**
     * If application is null, registerCallbacks logs and returns without throwing, so the manager
     * is still marked initialized and later calls do nothing.
     */
    public void init(Application application) {

        try {
            if (initialized) {
                return;
            }
            registerCallbacks(application);

            initialized = true;
        } catch (Throwable e) {
            Logger.error("lifecycle mgr init error: ", e);
        }
    }

    /**
     * Null is ignored, and the identity check keeps one entry per listener object; dispatch order
     * follows HashSet iteration, not the order of registration.
     */
    public void addListener(LifecycleListener listener) {
        if (listener == null) {
            return;
        }
        try {
            if (!containsListener(listener)) {
                listeners.add(new WeakReference<>(listener));
            }
        } catch (Exception e) {
            Logger.error("AdLifecycleManager addLifecycleListener ", e);
        }
    }


    /**
     * Iterating a CopyOnWriteArraySet copy means a listener can call addListener during a callback
     * without breaking the loop; a listener that throws ends this pass, so the listeners after it
     * are not called.
     */
    public final void dispatchCreate(Activity activity) {
        try {
            for (WeakReference<LifecycleListener> ref : new CopyOnWriteArraySet<>(this.listeners)) {
                final LifecycleListener item = ref.get();
                if (item != null) {
                    item.onCreate(activity);
                }
            }
        } catch (Throwable e) {
            Logger.error("AdLifecycleManager onCreate error: ", e);
        }
    }

    /**
     * Same snapshot-and-skip pattern as dispatchCreate, calling onStart.
     */
    public final void dispatchStart(Activity activity) {
        try {
            for (WeakReference<LifecycleListener> ref : new CopyOnWriteArraySet<>(this.listeners)) {
                final LifecycleListener item = ref.get();
                if (item != null) {
                    item.onStart(activity);
                }
            }
        } catch (Throwable e) {
            Logger.error("AdLifecycleManager onStart error: ", e);
        }
    }

    /**
     * Same pattern, calling onResume; by this point the activity is already recorded as the top
     * activity.
     */
    public final void dispatchResume(Activity activity) {
        try {
            for (WeakReference<LifecycleListener> ref : new CopyOnWriteArraySet<>(this.listeners)) {
                final LifecycleListener item = ref.get();
                if (item != null) {
                    item.onResume(activity);
                }
            }
        } catch (Throwable e) {
            Logger.error("AdLifecycleManager onResume error: ", e);
        }
    }

    /**
     * Same pattern, calling onPause.
     */
    public final void dispatchPause(Activity activity) {
        try {
            for (WeakReference<LifecycleListener> ref : new CopyOnWriteArraySet<>(this.listeners)) {
                final LifecycleListener item = ref.get();
                if (item != null) {
                    item.onPause(activity);
                }
            }
        } catch (Throwable e) {
            Logger.error("AdLifecycleManager onPause error: ", e);
        }
    }

    /**
     * Same pattern, calling onStop.
     */
    public final void dispatchStop(Activity activity) {
        try {
            for (WeakReference<LifecycleListener> ref : new CopyOnWriteArraySet<>(this.listeners)) {
                final LifecycleListener item = ref.get();
                if (item != null) {
                    item.onStop(activity);
                }
            }
        } catch (Throwable e) {
            Logger.error("AdLifecycleManager onStop error: ", e);
        }
    }

    /**
     * Same pattern, calling onDestroy; topActivityRef is not cleared here.
     */
    public final void dispatchDestroy(Activity activity) {
        try {
            for (WeakReference<LifecycleListener> ref : new CopyOnWriteArraySet<>(this.listeners)) {
                final LifecycleListener item = ref.get();
                if (item != null) {
                    item.onDestroy(activity);
                }
            }
        } catch (Throwable e) {
            Logger.error("AdLifecycleManager onDestroy error: ", e);
        }
    }

    /**
     * True only for an activity that is non-null and neither finishing nor destroyed.
     */
    public static boolean isAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * Each call adds another set of callbacks, so going through init, with its flag, keeps it to
     * one set.
     */
    public final void registerCallbacks(Application application) {

        if (application == null) {
            Logger.error("activityCallBack error, application is null");
            return;
        }

        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                notifyCreate(ActivityLifecycleManager.this, activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                Logger.debug("---onActivity Started() called with: activity = [" + activity + "]");
                notifyStart(ActivityLifecycleManager.this,activity);

            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Recorded before the listeners run, so a listener calling getTopActivity from
                // onResume sees this activity.
                recordTopActivity(activity);
                // getRootWindowInsets returns null while the decor view is not attached, so the
                // value handed to DeviceInfo may be null.
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                DeviceInfo.getInstance().setWindowInsets(windowInsets);
                notifyResume(ActivityLifecycleManager.this, activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                notifyPause(ActivityLifecycleManager.this, activity);

            }

            @Override
            public void onActivityStopped(Activity activity) {
                Logger.debug("---onActivity Stopped() called with: activity = [" + activity + "]");
                notifyStop(ActivityLifecycleManager.this, activity);
            }

            // Save-instance-state is not forwarded, because LifecycleListener has no method for
            // it.
            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                notifyDestroy(ActivityLifecycleManager.this, activity);
            }
        });
    }

    /**
     * A null activity leaves the previously recorded one in place.
     */
    public static void recordTopActivity(Activity activity) {
        if (activity != null) {
            topActivityRef = new WeakReference(activity);
        }
    }

    /**
     * Each method receives the activity that the event concerns; all six are required.
     */
    public interface LifecycleListener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);

        void onPause(Activity activity);

        void onStop(Activity activity);

        void onDestroy(Activity activity);
    }

    /**
     * These static helpers take the manager explicitly and forward to its dispatch method.
     */
    public static void notifyCreate(ActivityLifecycleManager mgr, Activity activity) {
        mgr.dispatchCreate(activity);
    }

    public static void notifyStart(ActivityLifecycleManager mgr ,Activity activity) {
        mgr.dispatchStart(activity);
    }

    public static void notifyResume(ActivityLifecycleManager mgr ,Activity activity) {
        mgr.dispatchResume(activity);
    }

    public static void notifyPause(ActivityLifecycleManager mgr ,Activity activity) {
        mgr.dispatchPause(activity);
    }

    public static void notifyStop(ActivityLifecycleManager mgr ,Activity activity) {
        mgr.dispatchStop(activity);
    }

    public static void notifyDestroy(ActivityLifecycleManager mgr, Activity activity) {
        mgr.dispatchDestroy(activity);
    }

}
