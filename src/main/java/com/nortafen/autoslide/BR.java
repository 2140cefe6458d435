/*
 * Integer ids of bindable properties for notifyPropertyChanged, so bound views refresh;
 * DefaultSettingsViewModel sends userName (18) after loading the account, and _all (0) stands for
 * every property.
 */
package com.nortafen.autoslide;

public class BR {
  public static final int _all = 0;

  public static final int currentButtonText = 1;

  public static final int currentLockIconId = 2;

  public static final int dashboardClickActions = 3;

  public static final int helpActions = 5;

  public static final int lockButtonEnabled = 6;

  public static final int lockIconAnimated = 7;

  public static final int showProgress = 8;

  public static final int userName = 18;

  public static final int viewModel = 19;
}
