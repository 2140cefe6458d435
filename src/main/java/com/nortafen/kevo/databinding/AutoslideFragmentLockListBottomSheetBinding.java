/*
 * View binding for the lock-list bottom sheet. inflate() creates the layout, and bind() looks up
 * both required TextViews under the LinearLayout root. bind() either returns a binding with every
 * reference set or throws NullPointerException naming the first view it could not find.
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

public final class AutoslideFragmentLockListBottomSheetBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pairDeviceTextView;

  @NonNull
  public final TextView pairGatewayTextView;

  private AutoslideFragmentLockListBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pairDeviceTextView, @NonNull TextView pairGatewayTextView) {
    this.rootView = rootView;
    this.pairDeviceTextView = pairDeviceTextView;
    this.pairGatewayTextView = pairGatewayTextView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoslideFragmentLockListBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoslideFragmentLockListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params; adding the view is done
    // by hand below, and that step fails if attachToParent is true while the parent is null.
    View root = inflater.inflate(R.layout.autoslide_fragment_lock_list_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoslideFragmentLockListBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its id before the null check, so a break leaves id
    // pointing at the first missing view. For example, if both text views are absent, the message
    // names pairDeviceTextView, because it is checked first.
    missingId: {
      id = R.id.pairDeviceTextView;
      TextView pairDeviceTextView = rootView.findViewById(id);
      if (pairDeviceTextView == null) {
        break missingId;
      }

      id = R.id.pairGatewayTextView;
      TextView pairGatewayTextView = rootView.findViewById(id);
      if (pairGatewayTextView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is a different view type fails
      // here with ClassCastException.
      return new AutoslideFragmentLockListBottomSheetBinding((LinearLayout) rootView,
          pairDeviceTextView, pairGatewayTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
