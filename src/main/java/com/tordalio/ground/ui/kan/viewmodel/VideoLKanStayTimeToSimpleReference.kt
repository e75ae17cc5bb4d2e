/*
 * Hands a Single of BaseInitResponse<String> to the injected SingleTransformers' toSimpleSingle
 * and returns the result typed only as SingleSource, so callers get just subscribe on it, not the
 * Single operators.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.basis.floor.httpbasis.BaseInitResponse
import com.lanmelor.SingleTransformers
import io.reactivex.Single
import io.reactivex.SingleSource

internal class VideoLKanStayTimeToSimpleReference(
    private val transformers: SingleTransformers
) : (Single<BaseInitResponse<String>>) -> SingleSource<BaseInitResponse<String>> {

    override fun invoke(single: Single<BaseInitResponse<String>>): SingleSource<BaseInitResponse<String>> {
        return transformers.toSimpleSingle(single)
    }

}
