/*
 * Adapts a SingleTransformers receiver into a function that sends a CollectionLKanVideoEntry
 * response Single through exceptionTransformers and returns a Single.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.basis.floor.httpbasis.BaseInitResponse
import com.tordalio.ground.data.entry.kan.CollectionLKanVideoEntry
import com.lanmelor.SingleTransformers
import io.reactivex.Single
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [SingleTransformers.exceptionTransformers] used by LKanDetailViewModel.videoLKanCollection.
 */
internal class LKanDetailViewModelVideoLKanCollection2(receiver: Any) :
        FunctionReferenceImpl(1, receiver, SingleTransformers::class.java,
                "exceptionTransformers", "exceptionTransformers(Lio/reactivex/Single;)Lio/reactivex/Single;",
                0), Function1<Single<BaseInitResponse<CollectionLKanVideoEntry>>,
        Any?> {
    /**
     * The superclass is given the name and descriptor of this exact method. If this forwarding
     * call is changed to another method, those strings no longer describe what invoke does.
     */
    override fun invoke(p0: Single<BaseInitResponse<CollectionLKanVideoEntry>>):
            Single<BaseInitResponse<CollectionLKanVideoEntry>>
            = (receiver as SingleTransformers).exceptionTransformers(p0)
}
