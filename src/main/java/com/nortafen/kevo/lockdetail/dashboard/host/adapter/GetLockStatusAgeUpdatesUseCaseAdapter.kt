package com.nortafen.kevo.lockdetail.dashboard.host.adapter

import com.nortafen.kevo.lockdetail.dashboard.host.usecase.GetLockStatusAgeUpdatesUseCase
import com.nortafen.sdk.residential.persistence.LockInterface
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.time.Duration
import java.util.Optional
import java.util.concurrent.TimeUnit

class GetLockStatusAgeUpdatesUseCaseAdapter(
        private val lock: LockInterface
) : GetLockStatusAgeUpdatesUseCase {

    /**
     * Every 10 seconds, this method will check the status age for the lock, and emit the age in
     * minutes if it is older than two minutes, or an empty value otherwise.  The Observable does
     * not complete on its own; it will just loop every 10 seconds forever.
     */
    override fun getLockStatusAgeUpdates(): Observable<Optional<Long>> {

        // Disposing the returned Observable also disposes the inner interval through
        // setDisposable.
        return Observable.create { emitter ->
            emitter.setDisposable(
                    Observable.interval(0, 10, TimeUnit.SECONDS)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe {
                                val status = lock.getStatus()

                                // Won't send any updates until a lock status is received
                                if (status != null && status.getAgeInSeconds() != Long.MAX_VALUE) {
                                    emitter.onNext(Optional.ofNullable(status.getAgeInSeconds().toDisplayMinutes()))
                                }
                            })
        }
    }

    private fun Long.toDisplayMinutes(): Long? {

        val twoMinutesInSeconds = 120L

        val age = Duration.ofSeconds(this)
        // For example, 120 s gives null, 121 s gives 2, and 185 s gives 3, because toMinutes
        // truncates.
        return if (age.seconds <= twoMinutesInSeconds) {
            null
        } else {
            age.toMinutes()
        }
    }


}
