/*
 * Logs a successful stop of casting and ignores failures.
 */
package com.tordalio.ground.ui.kan

import com.lanmelor.AnalyticsLogger
import com.lanmelor.ResultCallback
import com.lanmelor.Unit

class LKanStopCallback : ResultCallback<Unit> {
    override fun onSuccess(unit: Unit) {
        AnalyticsLogger.log("lihua", "停止成功：")
    }

    /**
     * A failure result is dropped with no log or UI change.
     */
    override fun onFailure(s: String) {}
}
