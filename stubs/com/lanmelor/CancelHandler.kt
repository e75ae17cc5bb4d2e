package com.lanmelor

/*
 * Stand-in for the internal cancel-handler types of kotlinx.coroutines (not public API there),
 * under the names that DirectCancelHandler, OnceCancelHandler and InvokeOnCancel use: a handler
 * that a job calls with the cause when it is cancelled.
 */

abstract class CancelHandler : (Throwable?) -> Unit {
    abstract fun onCancel(e: Throwable?)
}

abstract class CancelHandlerNode : CancelHandler()

abstract class CancelHandlerBase : (Throwable?) -> Unit {
    abstract fun handle(e: Throwable?)
}

internal val Any.classSimpleName: String get() = this::class.java.simpleName

internal val Any.hexAddress: String get() = Integer.toHexString(System.identityHashCode(this))
