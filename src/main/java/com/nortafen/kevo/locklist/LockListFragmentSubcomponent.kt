/*
 * Dagger subcomponent that injects a LockListFragment. Its builder takes the row adapter and the
 * bottom sheet as ready instances. Its module derives an observable of intents from a filter that
 * matches the profile fetch's success and failure broadcasts.
 */
package com.nortafen.kevo.locklist

import android.content.Intent
import android.content.IntentFilter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.nortafen.kevo.rxadapters.BroadcastReceiverObservableFactory
import com.nortafen.sdk.residential.network.legacy.request.UserGetProfileRequest
import dagger.BindsInstance
import dagger.Provides
import dagger.Subcomponent
import io.reactivex.Observable

@Subcomponent(modules = [LockListFragmentSubcomponent.Module::class])
interface LockListFragmentSubcomponent {
    fun inject(fragment: LockListFragment)

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun lockListCursorAdapter(adapter: BaseLockCursorAdapter): Builder

        @BindsInstance
        fun lockListBottomSheetFragment(fragment: BottomSheetDialogFragment): Builder

        fun build(): LockListFragmentSubcomponent
    }

    @dagger.Module
    object Module {
        /** The SDK's broadcasts after which the stored locks may have changed. */
        @Provides
        @JvmStatic
        fun provideIntentFilter() = IntentFilter(UserGetProfileRequest.SUCCESS_BROADCAST).apply {
            // Both outcomes are included, so listeners hear about a failed fetch as well as a
            // completed one.
            addAction(UserGetProfileRequest.FAILURE_BROADCAST)
        }

        /**
         * Unscoped, so each request asks the factory for a new observable over that filter.
         */
        @Provides
        @JvmStatic
        fun provideBroadcastReceiverObservable(
            factory: BroadcastReceiverObservableFactory,
            intentFilter: IntentFilter
        ): Observable<Intent> = factory.make(intentFilter)
    }
}
