/*
 * Dagger subcomponent whose inject call fills FCMNotificationService's injected fields; its
 * builder takes no arguments.
 */
package com.nortafen.kevo.notification.push

import dagger.Subcomponent

@Subcomponent
interface NotificationServiceSubcomponent {
    fun inject(service: FCMNotificationService)

    @Subcomponent.Builder
    interface Builder {
        fun build(): NotificationServiceSubcomponent
    }
}
