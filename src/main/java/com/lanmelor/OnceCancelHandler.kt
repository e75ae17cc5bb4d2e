/*
 * Wraps a lambda as a cancel handler, and an atomic flag flipped from 0 to 1 lets only the first
 * call reach it, across threads too.
 */
package com.lanmelor

import java.util.concurrent.atomic.AtomicInteger

class OnceCancelHandler(val handler: (Throwable?) -> Unit) : CancelHandler() {

    private val invoked = AtomicInteger(0)

    override fun invoke(cause: Throwable?) = onCancel(cause)
    override fun onCancel(e: Throwable?) {
        // runs the handler at most once
        if (invoked.compareAndSet(0, 1))
            handler.invoke(e)
    }
}
