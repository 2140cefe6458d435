/*
 * Maps layout ids and root view tags to data binding classes for six layouts. A layout id is first
 * turned into a local index from 1 to 6 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * checks the root view's tag against the one expected string for that layout and constructs the
 * matching binding. It returns null for ids the table does not hold. getLayoutId runs the reverse
 * lookup from tag string to layout id, convertBrIdToString turns a variable id into its name, and
 * collectDependencies lists two further mappers.
 */
package com.nortafen.kevo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortafen.autoslide.BR;
import com.nortafen.autoslide.R;
import com.nortafen.kevo.databinding.AutoslideSettingsBindingImpl;
import com.nortafen.kevo.databinding.DefaultHelpSectionBindingImpl;
import com.nortafen.kevo.databinding.DefaultSettingsBindingImpl;
import com.nortafen.kevo.databinding.FragmentLockDashboardBindingImpl;
import com.nortafen.kevo.databinding.HelpDefaultListItemsBindingImpl;
import com.nortafen.kevo.databinding.LockUnlockButtonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for an absent key, so 0 means "not one of these layouts". That is
   * why the local indexes start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.autoslide_settings, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.default_help_section, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.default_settings, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lock_dashboard, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_default_list_items, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lock_unlock_button, 6);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For a layout id from elsewhere, the lookup yields 0, the if is skipped and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tagless root view is rejected outright rather than treated as unknown, so only views
      // whose inflation set a tag can be bound here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the single "_0" tag for its layout. Any other tag, for example
      // "layout/autoslide_settings_1", throws IllegalArgumentException with the received tag in
      // the message.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/autoslide_settings_0".equals(tag)) {
            return new AutoslideSettingsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for autoslide_settings is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/default_help_section_0".equals(tag)) {
            return new DefaultHelpSectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for default_help_section is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/default_settings_0".equals(tag)) {
            return new DefaultSettingsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for default_settings is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_lock_dashboard_0".equals(tag)) {
            return new FragmentLockDashboardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lock_dashboard is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/help_default_list_items_0".equals(tag)) {
            // Cases 5 and 6 wrap the one view in a one-element array because their binding
            // constructors take a View array, as in the array overload below.
            return new HelpDefaultListItemsBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for help_default_list_items is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/lock_unlock_button_0".equals(tag)) {
            return new LockUnlockButtonBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for lock_unlock_button is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are passed through to
      // the binding unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only indexes 5 and 6 have array-based bindings. Known layouts 1 to 4 fall out of the
      // switch and reach the null return.
      switch(localizedLayoutId) {
        case  5: {
          if ("layout/help_default_list_items_0".equals(tag)) {
            return new HelpDefaultListItemsBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for help_default_list_items is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/lock_unlock_button_0".equals(tag)) {
            return new LockUnlockButtonBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for lock_unlock_button is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and an unknown tag give 0, the same "not found" value that the
    // SparseIntArray lookup uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so unknown ids yield null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list with two new mapper instances on every call. The capacity of 2 matches the
    // two entries.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.nortafen.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Maps each variable id to its name. The capacity of 10 equals the number of entries put
     * below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.currentButtonText, "currentButtonText");
      sKeys.put(BR.currentLockIconId, "currentLockIconId");
      sKeys.put(BR.dashboardClickActions, "dashboardClickActions");
      sKeys.put(BR.helpActions, "helpActions");
      sKeys.put(BR.lockButtonEnabled, "lockButtonEnabled");
      sKeys.put(BR.lockIconAnimated, "lockIconAnimated");
      sKeys.put(BR.showProgress, "showProgress");
      sKeys.put(BR.userName, "userName");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Reverse table of the tags checked in getDataBinder. Each key must stay identical to the
     * string tested in the matching switch case.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/autoslide_settings_0", R.layout.autoslide_settings);
      sKeys.put("layout/default_help_section_0", R.layout.default_help_section);
      sKeys.put("layout/default_settings_0", R.layout.default_settings);
      sKeys.put("layout/fragment_lock_dashboard_0", R.layout.fragment_lock_dashboard);
      sKeys.put("layout/help_default_list_items_0", R.layout.help_default_list_items);
      sKeys.put("layout/lock_unlock_button_0", R.layout.lock_unlock_button);
    }
  }
}
