/*
 * View binding for the user guides layout. inflate() builds the view tree, and bind() looks up the
 * one required child, the LinearLayout container, and pairs it with the ScrollView root. Callers
 * then get typed references instead of making their own findViewById calls.
 */
package com.nortafen.kevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortafen.autoslide.R;

public final class ActivityUserGuidesBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout userGuidesContainer;

  private ActivityUserGuidesBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout userGuidesContainer) {
    this.rootView = rootView;
    this.userGuidesContainer = userGuidesContainer;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserGuidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserGuidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false, so the parent only supplies layout params, then
    // attaches explicitly. That explicit attach requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_user_guides, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserGuidesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.user_guides_container;
      LinearLayout userGuidesContainer = rootView.findViewById(id);
      if (userGuidesContainer == null) {
        break missingId;
      }

      return new ActivityUserGuidesBinding((ScrollView) rootView, userGuidesContainer);
    }
    // Reached only through break. At that point id holds the failed lookup, and getResourceName
    // turns it into the full package:type/name string used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
