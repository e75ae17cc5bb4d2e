package com.lanmelor

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The steps that each request passes through before its observer.
 */
object SingleTransformers {

    /** Runs the request on the IO threads and hands its answer to the main thread. */
    @JvmStatic
    fun <T> toSimpleSingle(single: Single<T>): SingleSource<T> =
        single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /** Hands an error to the observer on the main thread, wherever the request failed. */
    @JvmStatic
    fun <T> exceptionTransformers(single: Single<T>): Single<T> =
        single.onErrorResumeNext { error: Throwable -> Single.error<T>(error).observeOn(AndroidSchedulers.mainThread()) }
}
