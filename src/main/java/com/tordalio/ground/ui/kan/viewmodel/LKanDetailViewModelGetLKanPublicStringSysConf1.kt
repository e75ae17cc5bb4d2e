/*
 * Adapts receiver.toSimpleSingle to a Function1 for system-config String responses; invoke only
 * forwards its input and returns the SingleSource it gets back.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.basis.floor.httpbasis.BaseInitResponse
import com.lanmelor.SingleTransformers
import io.reactivex.Single
import io.reactivex.SingleSource

internal class LKanDetailViewModelGetLKanPublicStringSysConf1(private val receiver: SingleTransformers) : Function1<Single<BaseInitResponse<String>>, SingleSource<BaseInitResponse<String>>> {

    override fun invoke(p0: Single<BaseInitResponse<String>>): SingleSource<BaseInitResponse<String>> {
        return receiver.toSimpleSingle(p0)
    }
}
