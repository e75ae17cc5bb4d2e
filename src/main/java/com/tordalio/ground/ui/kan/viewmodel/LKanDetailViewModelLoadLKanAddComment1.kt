/*
 * Function1 for add-comment responses carrying CommentLKanSuccessEntry: invoke hands the Single to
 * receiver.toSimpleSingle and returns the SingleSource from it.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.basis.floor.httpbasis.BaseInitResponse
import com.tordalio.ground.data.entry.kan.CommentLKanSuccessEntry
import com.lanmelor.SingleTransformers
import io.reactivex.Single
import io.reactivex.SingleSource

/**
 * The input is non-null by type, and the class adds no state beyond receiver, which is set once at
 * construction.
 */
internal class LKanDetailViewModelLoadLKanAddComment1(private val receiver: SingleTransformers) : Function1<Single<BaseInitResponse<CommentLKanSuccessEntry>>, SingleSource<BaseInitResponse<CommentLKanSuccessEntry>>> {

    override fun invoke(p0: Single<BaseInitResponse<CommentLKanSuccessEntry>>): SingleSource<BaseInitResponse<CommentLKanSuccessEntry>> {
        return receiver.toSimpleSingle(p0)
    }
}
