/*
 * Inflates the screen that asks for location permission and keeps its enable button and header
 * text, both found under a RelativeLayout root. Only the three-argument inflate exists, so callers
 * always choose the parent and whether to attach. bind throws a NullPointerException carrying the
 * resource name of the first view it cannot find.
 */
package com.nortafen.kevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortafen.autoslide.R;

public final class FragmentEnableLocationPermissionBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button enableLocationPermissionButton;

  @NonNull
  public final TextView locationHeader;

  private FragmentEnableLocationPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout enableRoot, @NonNull Button enableLocationPermissionButton,
      @NonNull TextView locationHeader) {
    this.rootView = rootView;
    this.enableLocationPermissionButton = enableLocationPermissionButton;
    this.locationHeader = locationHeader;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnableLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives this layout's root, then added by hand when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_enable_location_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnableLocationPermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast first, so a root of another type fails with ClassCastException before any ID lookup.
      RelativeLayout enableRoot = (RelativeLayout) rootView;

      // The button is checked before the header; if both are absent the message names the button's
      // ID.
      id = R.id.enable_location_permission_button;
      Button enableLocationPermissionButton = rootView.findViewById(id);
      if (enableLocationPermissionButton == null) {
        break missingId;
      }

      id = R.id.location_header;
      TextView locationHeader = rootView.findViewById(id);
      if (locationHeader == null) {
        break missingId;
      }

      return new FragmentEnableLocationPermissionBinding((RelativeLayout) rootView,
          enableRoot, enableLocationPermissionButton, locationHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
