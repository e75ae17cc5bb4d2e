/*
 * Function1 that forwards a Single of BaseInitResponse<String> to receiver.toSimpleSingle and
 * returns its SingleSource; it is identical in shape to the non-CK system-config adapter.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.basis.floor.httpbasis.BaseInitResponse
import com.lanmelor.SingleTransformers
import io.reactivex.Single
import io.reactivex.SingleSource

internal class LKanDetailViewModelGetLKanPublicStringSysConfCK1(private val receiver: SingleTransformers) : Function1<Single<BaseInitResponse<String>>, SingleSource<BaseInitResponse<String>>> {

    override fun invoke(p0: Single<BaseInitResponse<String>>): SingleSource<BaseInitResponse<String>> {
        return receiver.toSimpleSingle(p0)
    }
}
