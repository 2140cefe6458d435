/*
 * Creates a LoveDialogPresenter from its preferences, for the injection graph to call.
 */
package com.nortafen.kevo.activities;

import com.nortafen.kevo.util.RateAppPreferences;

public final class LoveDialogPresenter_Factory {
  public static LoveDialogPresenter newInstance(RateAppPreferences preferences) {
    return new LoveDialogPresenter(preferences);
  }
}
