package com.lanmelor

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.tordalio.ground.basis.init.MyApplication

/** Keeps track of the screen in front: the last one resumed, until it pauses. */
class ActivityRouter private constructor() : Application.ActivityLifecycleCallbacks {
    private var current: Activity? = null
    private var registered: Application? = null

    /** Starts tracking (in the application of the day: a test starts a new one); a screen calls it while it is being set up, before its first resume. */
    fun prepare() {
        // An identity check against the current application: the router registers once per
        // application and never twice on the same one.
        if (registered !== MyApplication.instance) {
            MyApplication.instance.registerActivityLifecycleCallbacks(this)
            registered = MyApplication.instance
        }
    }

    /** Starts tracking before the screen [clz] is opened, as [prepare] does. */
    fun start(clz: Class<*>) = prepare()

    fun currentActivity(): Activity? = current

    override fun onActivityResumed(activity: Activity) {
        // Between a pause and the next resume, currentActivity gives null.
        current = activity
    }

    override fun onActivityPaused(activity: Activity) {
        // Only the tracked screen clears it. A late pause from another screen leaves the tracked
        // one in place.
        if (current === activity) current = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}

    companion object {
        private val router = ActivityRouter()

        /**
         * The code shown always returns the one router; the nullable type does not mean it can be
         * missing.
         */
        @JvmStatic
        fun getInstance(): ActivityRouter? = router
    }
}
