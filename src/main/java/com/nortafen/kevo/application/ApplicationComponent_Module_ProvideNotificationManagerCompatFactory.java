/*
 * Produces a NotificationManagerCompat from a Context, which get reads from the stored provider
 * and hands to the module method. Callers that already have a Context can skip the factory and use
 * the static method.
 */
package com.nortafen.kevo.application;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationComponent_Module_ProvideNotificationManagerCompatFactory implements Factory<NotificationManagerCompat> {
  /**
   * The only state; it is fixed when the factory is built and never replaced.
   */
  private final Provider<Context> contextProvider;

  public ApplicationComponent_Module_ProvideNotificationManagerCompatFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManagerCompat get() {
    // The Context is fetched at call time, not at construction, so constructing the factory never
    // reads it.
    return provideNotificationManagerCompat(contextProvider.get());
  }

  public static ApplicationComponent_Module_ProvideNotificationManagerCompatFactory create(Provider<Context> contextProvider) {
    return new ApplicationComponent_Module_ProvideNotificationManagerCompatFactory(contextProvider);
  }

  public static NotificationManagerCompat provideNotificationManagerCompat(Context context) {
    // Rejects a null result from the module with an exception.
    return Preconditions.checkNotNullFromProvides(ApplicationComponent.Module.provideNotificationManagerCompat(context));
  }
}
