/*
 * Creates an AppRaterDelegate, passing the presenter, context and activity to its constructor in
 * that order, for the injection graph.
 */
package com.nortafen.kevo.activities;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

public final class AppRaterDelegate_Factory {
  public static AppRaterDelegate newInstance(LoveDialogPresenter loveDialogPresenter,
      Context context, FragmentActivity fragmentActivity) {
    return new AppRaterDelegate(loveDialogPresenter, context, fragmentActivity);
  }
}
