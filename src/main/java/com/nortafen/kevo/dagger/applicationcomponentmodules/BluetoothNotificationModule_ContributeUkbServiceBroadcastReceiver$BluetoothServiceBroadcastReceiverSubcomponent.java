/*
 * Dagger Android injector contract for BluetoothServiceBroadcastReceiver: inject(receiver) fills
 * the receiver's members, and the nested Factory creates an injector for each receiver instance.
 */
package com.nortafen.kevo.dagger.applicationcomponentmodules;

import com.nortafen.sdk.support.bluetooth.service.BluetoothServiceBroadcastReceiver;

import dagger.android.AndroidInjector;

public interface BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent extends AndroidInjector<BluetoothServiceBroadcastReceiver> {
  interface Factory extends AndroidInjector.Factory<BluetoothServiceBroadcastReceiver> {}
}
