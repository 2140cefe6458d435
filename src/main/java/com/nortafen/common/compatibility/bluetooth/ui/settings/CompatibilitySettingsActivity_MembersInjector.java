/*
 * Writes the presenter straight into the activity's field, which must stay non-private for this to
 * compile.
 */
package com.nortafen.common.compatibility.bluetooth.ui.settings;

public final class CompatibilitySettingsActivity_MembersInjector {
  public static void injectPresenter(CompatibilitySettingsActivity instance,
      CompatibilitySettingsPresenter presenter) {
    instance.presenter = presenter;
  }
}
