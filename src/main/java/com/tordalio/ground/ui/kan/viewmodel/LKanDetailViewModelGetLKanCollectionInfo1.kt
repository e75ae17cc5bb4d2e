/*
 * Wraps receiver.toSimpleSingle as a Kotlin Function1 for VideoDetailBean responses, so that
 * SingleTransformers method can be passed wherever a function value is expected.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.basis.floor.httpbasis.BaseInitResponse
import com.tordalio.ground.data.entry.vd.VideoDetailBean
import com.lanmelor.SingleTransformers
import io.reactivex.Single
import io.reactivex.SingleSource

/**
 * The receiver is fixed at construction and reused by every invoke.
 */
internal class LKanDetailViewModelGetLKanCollectionInfo1(private val receiver: SingleTransformers) : Function1<Single<BaseInitResponse<VideoDetailBean>>, SingleSource<BaseInitResponse<VideoDetailBean>>> {

    override fun invoke(p0: Single<BaseInitResponse<VideoDetailBean>>): SingleSource<BaseInitResponse<VideoDetailBean>> {
        return receiver.toSimpleSingle(p0)
    }
}
