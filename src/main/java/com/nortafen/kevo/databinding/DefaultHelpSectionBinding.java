/*
 * Abstract binding for the default_help_section layout that holds one DefaultHelpViewModel
 * variable. A subclass implements setViewModel and turns the value into view updates, while
 * inflate builds the views and returns the binding for them.
 */
package com.nortafen.kevo.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortafen.autoslide.R;
import com.nortafen.kevo.help.DefaultHelpViewModel;

public abstract class DefaultHelpSectionBinding extends ViewDataBinding {
  @Bindable
  protected DefaultHelpViewModel mViewModel;

  protected DefaultHelpSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DefaultHelpViewModel viewModel);

  @Nullable
  public DefaultHelpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DefaultHelpSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root is detached and the caller
    // must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<DefaultHelpSectionBinding>inflateInternal(inflater, R.layout.default_help_section, null, false, DataBindingUtil.getDefaultComponent());
  }
}
