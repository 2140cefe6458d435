/*
 * Writes the injected IBluetoothServiceClient straight into a CentralScanVideoViewFragment's
 * lateinit property, so that property must stay non-private.
 */
package com.nortafen.kevo.fragments;

import com.nortafen.sdk.support.bluetooth.service.IBluetoothServiceClient;

public final class CentralScanVideoViewFragment_MembersInjector {
  public static void injectBluetoothServiceClient(CentralScanVideoViewFragment instance,
      IBluetoothServiceClient bluetoothServiceClient) {
    instance.bluetoothServiceClient = bluetoothServiceClient;
  }
}
