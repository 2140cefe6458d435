/*
 * Dagger module whose single provider returns the injected SharedPreferenceStore unchanged,
 * exposing it as the push token store.
 */
package com.nortafen.kevo.notification.push

import com.nortafen.sdk.residential.persistence.SharedPreferenceStore
import dagger.Module
import dagger.Provides

@Module
object PushNotificationModule {
    /** Where the push token is kept. */
    @Provides
    @JvmStatic
    fun providePushTokenSharedPreferenceStore(store: SharedPreferenceStore) = store
}
