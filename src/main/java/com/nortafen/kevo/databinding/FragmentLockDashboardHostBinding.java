/*
 * Holds typed references to the views of the lock dashboard host layout, so callers do not repeat
 * id lookups. An instance comes from inflate, which inflates the layout unattached, adds it to the
 * parent only on request and then hands the root to bind, or from bind called on a root inflated
 * elsewhere. bind looks up each required child id in a fixed order and builds the instance only
 * when every lookup succeeds. The first id with no matching view aborts binding with a
 * NullPointerException that names that id's resource.
 */
package com.nortafen.kevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.nortafen.autoslide.R;

public final class FragmentLockDashboardHostBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout commandModeSelect;

  @NonNull
  public final ConstraintLayout errorContent;

  @NonNull
  public final FragmentContainerView fragmentContent;

  @NonNull
  public final TextView lastUpdatedLabel;

  @NonNull
  public final ImageView localModeIcon;

  @NonNull
  public final ImageButton localModeSelect;

  @NonNull
  public final TextView missingPermissionText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageButton remoteModeSelect;

  /**
   * Private, so every instance comes through bind and each argument is a view bind has confirmed.
   * content and errorImage are checked for presence but are not kept as fields.
   */
  private FragmentLockDashboardHostBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout commandModeSelect, @NonNull LinearLayout content,
      @NonNull ConstraintLayout errorContent, @NonNull ImageView errorImage,
      @NonNull FragmentContainerView fragmentContent, @NonNull TextView lastUpdatedLabel,
      @NonNull ImageView localModeIcon, @NonNull ImageButton localModeSelect,
      @NonNull TextView missingPermissionText, @NonNull ProgressBar progressBar,
      @NonNull ImageButton remoteModeSelect) {
    this.rootView = rootView;
    this.commandModeSelect = commandModeSelect;
    this.errorContent = errorContent;
    this.fragmentContent = fragmentContent;
    this.lastUpdatedLabel = lastUpdatedLabel;
    this.localModeIcon = localModeIcon;
    this.localModeSelect = localModeSelect;
    this.missingPermissionText = missingPermissionText;
    this.progressBar = progressBar;
    this.remoteModeSelect = remoteModeSelect;
  }

  /**
   * Returns the view that bind received, which is the inflated layout root when the instance came
   * from inflate.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLockDashboardHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off even when the caller asked to attach, so the parent supplies
    // layout params but the inflater returns the layout root rather than the parent, and bind then
    // casts that root.
    View root = inflater.inflate(R.layout.fragment_lock_dashboard_host, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLockDashboardHostBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after an early break it still holds the id of the view that
    // was not found.
    int id;
    // Labeled block: a missing view breaks out to the error path after the block, while full
    // success returns from inside it.
    missingId: {
      id = R.id.command_mode_select;
      LinearLayout commandModeSelect = rootView.findViewById(id);
      if (commandModeSelect == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.error_content;
      ConstraintLayout errorContent = rootView.findViewById(id);
      if (errorContent == null) {
        break missingId;
      }

      id = R.id.error_image;
      ImageView errorImage = rootView.findViewById(id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.fragment_content;
      FragmentContainerView fragmentContent = rootView.findViewById(id);
      if (fragmentContent == null) {
        break missingId;
      }

      id = R.id.last_updated_label;
      TextView lastUpdatedLabel = rootView.findViewById(id);
      if (lastUpdatedLabel == null) {
        break missingId;
      }

      id = R.id.local_mode_icon;
      ImageView localModeIcon = rootView.findViewById(id);
      if (localModeIcon == null) {
        break missingId;
      }

      id = R.id.local_mode_select;
      ImageButton localModeSelect = rootView.findViewById(id);
      if (localModeSelect == null) {
        break missingId;
      }

      id = R.id.missing_permission_text;
      TextView missingPermissionText = rootView.findViewById(id);
      if (missingPermissionText == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.remote_mode_select;
      ImageButton remoteModeSelect = rootView.findViewById(id);
      if (remoteModeSelect == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; a root of another type fails here with
      // ClassCastException rather than the missing-view message.
      return new FragmentLockDashboardHostBinding((ConstraintLayout) rootView, commandModeSelect,
          content, errorContent, errorImage, fragmentContent, lastUpdatedLabel, localModeIcon,
          localModeSelect, missingPermissionText, progressBar, remoteModeSelect);
    }
    // getResourceName gives the full package:type/entry name, so a missing progress bar, for
    // example, is reported by its progress_bar entry instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
