/*
 * Turns each upstream error into either a delayed resubscribe signal or the error itself.
 */
package com.nortafen.sdk.common

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

import java.util.concurrent.TimeUnit

/**
 * For retryWhen: resubscribes after [retryDelayMillis] up to [maxRetries] times, then passes the
 * error on.
 */
class RetryWithDelay(private val maxRetries: Int, private val retryDelayMillis: Int) :
    Function<Observable<Throwable>, ObservableSource<*>> {

    /**
     * Counts every error this instance sees and is never reset; with maxRetries 2, errors one and
     * two wait, and the third is passed on.
     */
    private var retryCount = 0

    override fun apply(attempts: Observable<Throwable>): ObservableSource<*> = attempts.flatMap { error ->
        if (++retryCount <= maxRetries) {
            Observable.timer(retryDelayMillis.toLong(), TimeUnit.MILLISECONDS)
        } else {
            Observable.error<Long>(error)
        }
    }
}
