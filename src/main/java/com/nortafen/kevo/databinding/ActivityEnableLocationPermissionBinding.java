/*
 * Inflates or wraps the enable-location-permission layout and holds its header and two permission
 * text views. inflate delegates to bind, which requires a LinearLayout root and all three TextView
 * ids under it, and throws with the first missing id's name otherwise.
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

public final class ActivityEnableLocationPermissionBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView grantAppLocationPermission;

  @NonNull
  public final TextView grantAppLocationPermission2;

  @NonNull
  public final TextView locationPermissionHeader;

  private ActivityEnableLocationPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fabLayout, @NonNull TextView grantAppLocationPermission,
      @NonNull TextView grantAppLocationPermission2, @NonNull TextView locationPermissionHeader) {
    this.rootView = rootView;
    this.grantAppLocationPermission = grantAppLocationPermission;
    this.grantAppLocationPermission2 = grantAppLocationPermission2;
    this.locationPermissionHeader = locationPermissionHeader;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnableLocationPermissionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnableLocationPermissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the returned view is the inflated root rather than parent;
    // attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_enable_location_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnableLocationPermissionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends the lookup
    int id;
    missingId: {
      // fabLayout is the root itself, cast before any lookup, so a root of another class throws
      // ClassCastException before any missing-view check.
      LinearLayout fabLayout = (LinearLayout) rootView;

      id = R.id.grant_app_location_permission;
      TextView grantAppLocationPermission = rootView.findViewById(id);
      if (grantAppLocationPermission == null) {
        break missingId;
      }

      // The id with the _2 suffix backs grantAppLocationPermission2; lookups run in this order, so
      // if both permission texts are missing, the first one is reported.
      id = R.id.grant_app_location_permission_2;
      TextView grantAppLocationPermission2 = rootView.findViewById(id);
      if (grantAppLocationPermission2 == null) {
        break missingId;
      }

      id = R.id.location_permission_header;
      TextView locationPermissionHeader = rootView.findViewById(id);
      if (locationPermissionHeader == null) {
        break missingId;
      }

      return new ActivityEnableLocationPermissionBinding((LinearLayout) rootView, fabLayout,
          grantAppLocationPermission, grantAppLocationPermission2, locationPermissionHeader);
    }
    // id still holds the id tried last, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
