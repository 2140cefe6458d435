/*
 * Abstract data binding class for the settings layout. It holds typed references to six views and
 * the observed view model, while AutoslideSettingsBindingImpl supplies setViewModel and the logic
 * that updates the views. inflate() goes through ViewDataBinding.inflateInternal with the default
 * DataBindingComponent, which inflates the layout and returns the binding class registered for it.
 */
package com.nortafen.kevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortafen.autoslide.R;
import com.nortafen.kevo.accountsettings.AutoslideSettingsViewModel;
import com.nortafen.kevo.view.ConfigurableListItem;

public abstract class AutoslideSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ConfigurableListItem appVersion;

  @NonNull
  public final TextView copyright;

  @NonNull
  public final ConfigurableListItem editMyAccount;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConfigurableListItem integrationRow;

  @Bindable
  protected AutoslideSettingsViewModel mViewModel;

  protected AutoslideSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConfigurableListItem appVersion, TextView copyright, ConfigurableListItem editMyAccount,
      ProgressBar progressBar, ScrollView scrollView, ConfigurableListItem integrationRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersion = appVersion;
    this.copyright = copyright;
    this.editMyAccount = editMyAccount;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.integrationRow = integrationRow;
  }

  public abstract void setViewModel(@Nullable AutoslideSettingsViewModel viewModel);

  @Nullable
  public AutoslideSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AutoslideSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<AutoslideSettingsBinding>inflateInternal(inflater, R.layout.autoslide_settings, null, false, DataBindingUtil.getDefaultComponent());
  }
}
