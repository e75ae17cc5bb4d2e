/*
 * Wraps receiver.exceptionTransformers as a Kotlin Function1 for VideoDetailBean responses,
 * returning a Single rather than a SingleSource so further Single operators still apply.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.basis.floor.httpbasis.BaseInitResponse
import com.tordalio.ground.data.entry.vd.VideoDetailBean
import com.lanmelor.SingleTransformers
import io.reactivex.Single

/**
 * Holds no state besides the receiver, so one instance can serve many calls.
 */
internal class LKanDetailViewModelGetLKanCollectionInfo2(private val receiver: SingleTransformers) : Function1<Single<BaseInitResponse<VideoDetailBean>>, Single<BaseInitResponse<VideoDetailBean>>> {

    override fun invoke(p0: Single<BaseInitResponse<VideoDetailBean>>): Single<BaseInitResponse<VideoDetailBean>> {
        return receiver.exceptionTransformers(p0)
    }
}
