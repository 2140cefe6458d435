/*
 * Abstract binding for the default_settings layout. It exposes four views found by id as final
 * fields: two ConfigurableListItem rows, a TextView and the ScrollView. It also holds one
 * DefaultSettingsViewModel variable whose setter a subclass supplies.
 */
package com.nortafen.kevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortafen.autoslide.R;
import com.nortafen.kevo.accountsettings.DefaultSettingsViewModel;
import com.nortafen.kevo.view.ConfigurableListItem;

public abstract class DefaultSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ConfigurableListItem appVersion;

  @NonNull
  public final TextView copyright;

  @NonNull
  public final ConfigurableListItem editMyAccount;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected DefaultSettingsViewModel mViewModel;

  /**
   * The views arrive already cast, in alphabetical order of their field names, and are stored
   * once; a subclass passing them must keep that order.
   */
  protected DefaultSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConfigurableListItem appVersion, TextView copyright, ConfigurableListItem editMyAccount,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersion = appVersion;
    this.copyright = copyright;
    this.editMyAccount = editMyAccount;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable DefaultSettingsViewModel viewModel);

  @Nullable
  public DefaultSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DefaultSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default binding component; the caller adds the
    // root to a hierarchy.
    return ViewDataBinding.<DefaultSettingsBinding>inflateInternal(inflater, R.layout.default_settings, null, false, DataBindingUtil.getDefaultComponent());
  }
}
