package com.lanmelor

import io.reactivex.Flowable
import io.reactivex.functions.Function
import org.reactivestreams.Publisher
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Retries a request that failed for a network reason, up to three times a second apart; other
 * errors, and a fourth network failure, go on to the observer.
 */
class RetryWhenHandler : Function<Flowable<Throwable>, Publisher<*>> {
    /**
     * One count for every error of the stream this handler is attached to.
     */
    private var retries = 0

    override fun apply(errors: Flowable<Throwable>): Publisher<*> = errors.flatMap { error ->
        if (error is IOException && ++retries <= MAX_RETRIES) {
            Flowable.timer(RETRY_DELAY_MS, TimeUnit.MILLISECONDS)
        } else {
            Flowable.error<Long>(error)
        }
    }

    private companion object {
        const val MAX_RETRIES = 3
        const val RETRY_DELAY_MS = 1000L
    }
}
