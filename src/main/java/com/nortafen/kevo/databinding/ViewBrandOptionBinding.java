/*
 * Wraps the view_brand_option layout, a LinearLayout root with one brand_logo ImageView. The
 * inflate overloads build the tree and pass it to bind, which finds the logo by ID or throws.
 * getRoot returns the inflated root so callers can add it to a container.
 */
package com.nortafen.kevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortafen.autoslide.R;

public final class ViewBrandOptionBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView brandLogo;

  private ViewBrandOptionBinding(@NonNull LinearLayout rootView, @NonNull ImageView brandLogo) {
    this.rootView = rootView;
    this.brandLogo = brandLogo;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBrandOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBrandOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches with addView only when asked; parent then must be
    // non-null, while inflating with a null parent ignores the root's layout parameters.
    View root = inflater.inflate(R.layout.view_brand_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBrandOptionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when it is missing.
    int id;
    // A single lookup; if brand_logo is absent, id still holds its ID for the error message below.
    missingId: {
      id = R.id.brand_logo;
      ImageView brandLogo = rootView.findViewById(id);
      if (brandLogo == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root has
      // another type.
      return new ViewBrandOptionBinding((LinearLayout) rootView, brandLogo);
    }
    // Reached only through the break, and reports the missing view by resource name rather than by
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
