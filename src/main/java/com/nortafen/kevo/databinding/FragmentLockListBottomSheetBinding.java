/*
 * Binds the lock list bottom sheet layout and exposes its pair device text view. The root itself
 * acts as the floating action button list layout, so bind casts it instead of looking it up. Only
 * pairDeviceTextView needs a search, and if it is absent a NullPointerException names its resource
 * id. The one-argument inflate uses no parent and no attachment.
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

public final class FragmentLockListBottomSheetBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pairDeviceTextView;

  private FragmentLockListBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout floatingActionButtonListLayout,
      @NonNull TextView pairDeviceTextView) {
    this.rootView = rootView;
    this.pairDeviceTextView = pairDeviceTextView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLockListBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLockListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_lock_list_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLockListBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-view message.
      LinearLayout floatingActionButtonListLayout = (LinearLayout) rootView;

      id = R.id.pairDeviceTextView;
      TextView pairDeviceTextView = rootView.findViewById(id);
      if (pairDeviceTextView == null) {
        break missingId;
      }

      return new FragmentLockListBottomSheetBinding((LinearLayout) rootView,
          floatingActionButtonListLayout, pairDeviceTextView);
    }
    // Only a missing pairDeviceTextView leads here, since it is the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
