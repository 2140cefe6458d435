/*
 * Sets the activity's view model field directly, for the injection graph to call.
 */
package com.nortafen.kevo.accountsettings;

public final class DefaultSettingsActivity_MembersInjector {
  public static void injectDefaultViewModel(DefaultSettingsActivity instance, DefaultSettingsViewModel defaultViewModel) {
    instance.defaultViewModel = defaultViewModel;
  }
}
