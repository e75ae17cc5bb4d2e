/*
 * Wraps a SingleTransformers receiver as a function that takes a Single of a String-valued
 * response and returns a SingleSource of that type.
 */
package com.tordalio.ground.ui.kan.viewmodel

import com.basis.floor.httpbasis.BaseInitResponse
import com.lanmelor.SingleTransformers
import io.reactivex.Single
import io.reactivex.SingleSource
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [SingleTransformers.toSimpleSingle] used by LKanDetailViewModel.sendLKanVerifyMessage.
 */
internal class LKanDetailViewModelSendLKanVerifyMessage1(receiver: Any) :
        FunctionReferenceImpl(1, receiver, SingleTransformers::class.java,
                "toSimpleSingle", "toSimpleSingle(Lio/reactivex/Single;)Lio/reactivex/SingleSource;",
                0), Function1<Single<BaseInitResponse<String>>,
        Any?> {
    /**
     * Each call casts the receiver again and forwards p0 unchanged. An object of another type
     * passed to the constructor fails only here.
     */
    override fun invoke(p0: Single<BaseInitResponse<String>>): SingleSource<BaseInitResponse<String>>
            = (receiver as SingleTransformers).toSimpleSingle(p0)
}
