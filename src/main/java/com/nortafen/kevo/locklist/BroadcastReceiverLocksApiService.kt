/*
 * Turns a profile fetch into a Completable. It listens for the profile success or failure
 * broadcast, starts the fetch, and completes or fails according to whichever broadcast arrives
 * first.
 */
package com.nortafen.kevo.locklist

import android.content.Context
import com.nortafen.kevo.rxadapters.BroadcastReceiverObservableFactory
import com.nortafen.kevo.rxadapters.RxKeyService
import com.nortafen.sdk.residential.network.legacy.request.UserGetProfileRequest
import io.reactivex.Completable
import java.io.IOException

class BroadcastReceiverLocksApiService(
    private val rxKeyService: RxKeyService,
    private val observableFactory: BroadcastReceiverObservableFactory,
    private val context: Context
) {
    /** Reloads the account's locks from the server; completes once the SDK has stored them. */
    fun refreshLocks(): Completable =
        observableFactory.make(LockListFragmentSubcomponent.Module.provideIntentFilter())
            .mergeWith(Completable.fromAction { rxKeyService.fetchProfile() })
            .firstOrError()
            .flatMapCompletable {
                // Only the first broadcast counts. Any action other than success, which here means
                // the failure broadcast, reaches the subscriber as an IOException.
                if (it.action == UserGetProfileRequest.SUCCESS_BROADCAST) Completable.complete()
                else Completable.error(IOException("The locks could not be loaded"))
            }
}
