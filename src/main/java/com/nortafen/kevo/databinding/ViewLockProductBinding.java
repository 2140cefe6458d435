/*
 * Wraps the view_lock_product layout, a LinearLayout root holding a SquareImageView icon and a
 * TextView label. Either inflate overload builds the tree and passes it to bind. bind finds the
 * two children by ID, throws if either is absent and uses the root itself as the layout view. The
 * binding exposes the icon, the label and, through getRoot, the root.
 */
package com.nortafen.kevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortafen.autoslide.R;
import com.nortafen.kevo.view.SquareImageView;

public final class ViewLockProductBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SquareImageView lockProductIcon;

  @NonNull
  public final TextView lockProductLabel;

  /**
   * lockProductLayout is accepted alongside rootView; bind passes the same view for both, and only
   * rootView is kept.
   */
  private ViewLockProductBinding(@NonNull LinearLayout rootView,
      @NonNull SquareImageView lockProductIcon, @NonNull TextView lockProductLabel,
      @NonNull LinearLayout lockProductLayout) {
    this.rootView = rootView;
    this.lockProductIcon = lockProductIcon;
    this.lockProductLabel = lockProductLabel;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLockProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLockProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds the root to parent only when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_lock_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLockProductBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when it is missing.
    int id;
    // The icon is looked up before the label, so when both are absent the message names
    // lock_product_icon.
    missingId: {
      id = R.id.lock_product_icon;
      SquareImageView lockProductIcon = rootView.findViewById(id);
      if (lockProductIcon == null) {
        break missingId;
      }

      id = R.id.lock_product_label;
      TextView lockProductLabel = rootView.findViewById(id);
      if (lockProductLabel == null) {
        break missingId;
      }

      // The root itself serves as the layout view, so it needs no lookup or null check, but it
      // must be a LinearLayout or the cast throws.
      LinearLayout lockProductLayout = (LinearLayout) rootView;

      return new ViewLockProductBinding((LinearLayout) rootView, lockProductIcon, lockProductLabel,
          lockProductLayout);
    }
    // Converts the ID left in id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
