/*
 * Binds the lock list layout: a list with pull-to-refresh, an empty-list placeholder, two notice
 * text views and a floating action button. An instance comes from inflate, which inflates
 * unattached, adds the root to the parent on request and delegates to bind, or from bind on an
 * existing root. bind looks up six ids in a fixed order and stops at the first that yields no
 * view, throwing a NullPointerException that carries that id's resource name. Otherwise it returns
 * an instance whose fields are all non-null.
 */
package com.nortafen.kevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.nortafen.autoslide.R;

public final class FragmentLockListBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout emptyList;

  @NonNull
  public final RecyclerView lockList;

  @NonNull
  public final TextView missingPermissionText;

  @NonNull
  public final FloatingActionButton primaryFab;

  @NonNull
  public final TextView requiresIgnoreBatteryOptimizationText;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Private, so construction goes through bind, whose checks back the NonNull annotation on every
   * field.
   */
  private FragmentLockListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout emptyList, @NonNull RecyclerView lockList,
      @NonNull TextView missingPermissionText, @NonNull FloatingActionButton primaryFab,
      @NonNull TextView requiresIgnoreBatteryOptimizationText,
      @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.lockList = lockList;
    this.missingPermissionText = missingPermissionText;
    this.primaryFab = primaryFab;
    this.requiresIgnoreBatteryOptimizationText = requiresIgnoreBatteryOptimizationText;
    this.swipeContainer = swipeContainer;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params but the view is not attached here; attaching separately means
    // bind receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_lock_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLockListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the absent view. For example, if
    // primaryFab is missing, the first three lookups succeed and the message names primaryFab.
    missingId: {
      id = R.id.empty_list;
      LinearLayout emptyList = rootView.findViewById(id);
      if (emptyList == null) {
        break missingId;
      }

      id = R.id.lock_list;
      RecyclerView lockList = rootView.findViewById(id);
      if (lockList == null) {
        break missingId;
      }

      id = R.id.missing_permission_text;
      TextView missingPermissionText = rootView.findViewById(id);
      if (missingPermissionText == null) {
        break missingId;
      }

      id = R.id.primaryFab;
      FloatingActionButton primaryFab = rootView.findViewById(id);
      if (primaryFab == null) {
        break missingId;
      }

      id = R.id.requires_ignore_battery_optimization_text;
      TextView requiresIgnoreBatteryOptimizationText = rootView.findViewById(id);
      if (requiresIgnoreBatteryOptimizationText == null) {
        break missingId;
      }

      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = rootView.findViewById(id);
      if (swipeContainer == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; a root of another type fails here with
      // ClassCastException.
      return new FragmentLockListBinding((ConstraintLayout) rootView, emptyList, lockList,
          missingPermissionText, primaryFab, requiresIgnoreBatteryOptimizationText, swipeContainer);
    }
    // getResourceName throws Resources.NotFoundException if the root's resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
