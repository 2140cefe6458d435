/*
 * Declares the data-binding contract for the lock dashboard: the dashboard views a concrete
 * subclass receives through the constructor, and two bindable variables, a click-actions object
 * and a view model, that it must accept through the abstract setters. Instances come from inflate,
 * which hands layout inflation to ViewDataBinding and returns the binding class registered for the
 * dashboard layout, so callers never construct one directly.
 */
package com.nortafen.kevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortafen.autoslide.R;
import com.nortafen.kevo.lockdetail.dashboard.BatteryView;
import com.nortafen.kevo.lockdetail.dashboard.LockDashboardClickActions;
import com.nortafen.kevo.lockdetail.dashboard.LockDashboardViewModel;
import com.nortafen.kevo.lockdetail.dashboard.LockUnlockButton;

public abstract class FragmentLockDashboardBinding extends ViewDataBinding {
  @NonNull
  public final BatteryView batteryView;

  @NonNull
  public final ImageView bluetoothIcon;

  @NonNull
  public final ImageButton localModeSelector;

  @NonNull
  public final ImageView lockLogo;

  @NonNull
  public final LockUnlockButton lockUnlockButton;

  @NonNull
  public final TextView missingPermissionText;

  @NonNull
  public final ImageButton remoteModeSelector;

  @NonNull
  public final TextView timeStampLabel;

  @Bindable
  protected LockDashboardClickActions mDashboardClickActions;

  /**
   * Set through setViewModel; subclasses read it when binding the dashboard views.
   */
  @Bindable
  protected LockDashboardViewModel mViewModel;

  /**
   * _localFieldCount is how many observable objects the subclass can track; it is passed unchanged
   * to ViewDataBinding.
   */
  protected FragmentLockDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BatteryView batteryView, ImageView bluetoothIcon,
      ImageButton localModeSelector, ImageView lockLogo, LockUnlockButton lockUnlockButton,
      TextView missingPermissionText, ImageButton remoteModeSelector, TextView timeStampLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryView = batteryView;
    this.bluetoothIcon = bluetoothIcon;
    this.localModeSelector = localModeSelector;
    this.lockLogo = lockLogo;
    this.lockUnlockButton = lockUnlockButton;
    this.missingPermissionText = missingPermissionText;
    this.remoteModeSelector = remoteModeSelector;
    this.timeStampLabel = timeStampLabel;
  }

  public abstract void setDashboardClickActions(@Nullable LockDashboardClickActions dashboardClickActions);

  public abstract void setViewModel(@Nullable LockDashboardViewModel viewModel);

  @NonNull
  public static FragmentLockDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default DataBindingComponent, which stays null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLockDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding mapped to that layout, typed
    // as this class.
    return ViewDataBinding.<FragmentLockDashboardBinding>inflateInternal(inflater, R.layout.fragment_lock_dashboard, parent, attachToParent, component);
  }
}
