/*
 * Function1 for add-comment responses carrying CommentLKanSuccessEntry: invoke hands the Single to
 * receiver.exceptionTransformers and returns the Single it yields.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.basis.floor.httpbasis.BaseInitResponse
import com.tordalio.ground.data.entry.kan.CommentLKanSuccessEntry
import com.lanmelor.SingleTransformers
import io.reactivex.Single

/**
 * Returning Single rather than SingleSource lets callers keep applying Single operators.
 */
internal class LKanDetailViewModelLoadLKanAddComment2(private val receiver: SingleTransformers) : Function1<Single<BaseInitResponse<CommentLKanSuccessEntry>>, Single<BaseInitResponse<CommentLKanSuccessEntry>>> {

    override fun invoke(p0: Single<BaseInitResponse<CommentLKanSuccessEntry>>): Single<BaseInitResponse<CommentLKanSuccessEntry>> {
        return receiver.exceptionTransformers(p0)
    }
}
