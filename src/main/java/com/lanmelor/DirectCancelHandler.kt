/*
 * Adapts a plain lambda to a cancel handler node, passing each cause straight through.
 */
package com.lanmelor

internal class DirectCancelHandler(val handler: (Throwable?) -> Unit) : CancelHandlerNode() {

    override fun invoke(cause: Throwable?) = onCancel(cause)
    override fun onCancel(e: Throwable?) {
        handler.invoke(e)
    }

}
