package com.lanmelor

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Exposes the suspension marker as a static call for Java callers.
 */
object CoroutineIntrinsics {
    // Marker value returned by a suspending function that suspended
    @JvmStatic
    fun coroutineSuspended(): Any = COROUTINE_SUSPENDED
}
