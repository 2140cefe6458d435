/*
 * Dagger factory that builds a Session from five providers. create only stores the providers; each
 * get call then asks every provider for a value and passes them, in constructor order, to
 * newInstance, which calls the Session constructor directly. Whether repeated get calls share
 * dependency instances depends on how those providers are bound, not on this class.
 */
package com.nortafen.kevo.network;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.nortafen.kevo.notification.push.PushNotificationManager;
import com.nortafen.sdk.residential.auth.AuthenticationService;
import com.nortafen.sdk.support.bluetooth.service.IBluetoothServiceClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Session_Factory implements Factory<Session> {
  /**
   * Providers are held unresolved, so no dependency is created until get runs.
   */
  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<IBluetoothServiceClient> bluetoothServiceClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<PushNotificationManager> pushNotificationManagerProvider;

  public Session_Factory(Provider<AuthenticationService> authenticationServiceProvider,
      Provider<IBluetoothServiceClient> bluetoothServiceClientProvider,
      Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<PushNotificationManager> pushNotificationManagerProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.bluetoothServiceClientProvider = bluetoothServiceClientProvider;
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.pushNotificationManagerProvider = pushNotificationManagerProvider;
  }

  /**
   * Resolves all five providers on every call, so each call yields a new Session; a provider that
   * throws aborts the build and the exception reaches the caller.
   */
  @Override
  public Session get() {
    return newInstance(authenticationServiceProvider.get(), bluetoothServiceClientProvider.get(),
        contextProvider.get(), notificationManagerProvider.get(),
        pushNotificationManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, doing no work beyond storing the providers.
   */
  public static Session_Factory create(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<IBluetoothServiceClient> bluetoothServiceClientProvider,
      Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<PushNotificationManager> pushNotificationManagerProvider) {
    return new Session_Factory(authenticationServiceProvider, bluetoothServiceClientProvider,
        contextProvider, notificationManagerProvider, pushNotificationManagerProvider);
  }

  /**
   * Skips the providers: the caller passes resolved values, which go straight to the Session
   * constructor in the same order.
   */
  public static Session newInstance(AuthenticationService authenticationService,
      IBluetoothServiceClient bluetoothServiceClient, Context context,
      NotificationManagerCompat notificationManager,
      PushNotificationManager pushNotificationManager) {
    return new Session(authenticationService, bluetoothServiceClient, context,
        notificationManager, pushNotificationManager);
  }
}
