/*
 * Abstract binding for a list of four help rows (legal center, open source licenses, support
 * center, user guides), each held in a ConfigurableListItem field, plus one HelpItemActions
 * variable. DefaultHelpSectionBindingImpl includes this layout and feeds it the view model's
 * actions through setHelpActions.
 */
package com.nortafen.kevo.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.nortafen.kevo.help.HelpItemActions;
import com.nortafen.kevo.view.ConfigurableListItem;

public abstract class HelpDefaultListItemsBinding extends ViewDataBinding {
  @NonNull
  public final ConfigurableListItem legalCenter;

  @NonNull
  public final ConfigurableListItem openSourceLicenses;

  @NonNull
  public final ConfigurableListItem supportCenter;

  @NonNull
  public final ConfigurableListItem userGuides;

  /**
   * Read by getHelpActions; it stays null until a subclass assigns it.
   */
  @Bindable
  protected HelpItemActions mHelpActions;

  /**
   * The rows arrive in alphabetical order of their field names and are stored once.
   */
  protected HelpDefaultListItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConfigurableListItem legalCenter, ConfigurableListItem openSourceLicenses,
      ConfigurableListItem supportCenter, ConfigurableListItem userGuides) {
    super(_bindingComponent, _root, _localFieldCount);
    this.legalCenter = legalCenter;
    this.openSourceLicenses = openSourceLicenses;
    this.supportCenter = supportCenter;
    this.userGuides = userGuides;
  }

  public abstract void setHelpActions(@Nullable HelpItemActions helpActions);

  @Nullable
  public HelpItemActions getHelpActions() {
    return mHelpActions;
  }
}
