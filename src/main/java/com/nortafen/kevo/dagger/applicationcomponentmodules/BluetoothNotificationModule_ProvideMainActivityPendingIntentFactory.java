/*
 * Static provider that returns the PendingIntent from
 * BluetoothNotificationModule.provideMainActivityPendingIntent(context) and rejects a null result
 * with NullPointerException.
 */
package com.nortafen.kevo.dagger.applicationcomponentmodules;

import android.app.PendingIntent;
import android.content.Context;

import dagger.internal.Preconditions;

public final class BluetoothNotificationModule_ProvideMainActivityPendingIntentFactory {
  public static PendingIntent provideMainActivityPendingIntent(Context context) {
    return Preconditions.checkNotNullFromProvides(BluetoothNotificationModule.provideMainActivityPendingIntent(context));
  }
}
