/*
 * Abstract binding for the lock/unlock button layout, with three final view fields (icon, progress
 * bar, state text) and one LockUnlockButtonViewModel variable. Its inflate takes a parent and an
 * attach flag. The concrete LockUnlockButtonBindingImpl is built from an array of root views.
 */
package com.nortafen.kevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortafen.autoslide.R;
import com.nortafen.kevo.lockdetail.dashboard.LockUnlockButtonViewModel;

public abstract class LockUnlockButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final ProgressBar lockProgress;

  @NonNull
  public final TextView lockStateText;

  /**
   * Read by getViewModel; it stays null until a subclass setter assigns it.
   */
  @Bindable
  protected LockUnlockButtonViewModel mViewModel;

  protected LockUnlockButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView lockIcon, ProgressBar lockProgress, TextView lockStateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lockIcon = lockIcon;
    this.lockProgress = lockProgress;
    this.lockStateText = lockStateText;
  }

  public abstract void setViewModel(@Nullable LockUnlockButtonViewModel viewModel);

  @Nullable
  public LockUnlockButtonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The layout is a merge: root must be the parent and attachToRoot true.
   */
  @NonNull
  public static LockUnlockButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated children are added straight into root, and the returned
    // binding refers to them there.
    return ViewDataBinding.<LockUnlockButtonBinding>inflateInternal(inflater, R.layout.lock_unlock_button, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
