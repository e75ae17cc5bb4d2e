/*
 * Wraps a lambda as a cancel handler passing each cause to it, and toString names the lambda's
 * class.
 */
package com.lanmelor

internal class InvokeOnCancel(
    @JvmField val handler: (Throwable?) -> Unit
) : CancelHandlerBase() {
    override fun invoke(cause: Throwable?) = handle(cause)

    override fun toString() =
        "InvokeOnCancel[${handler.classSimpleName}@${hexAddress}]"

    override fun handle(e: Throwable?) {
        handler.invoke(e)
    }
}
