/*
 * Gives typed access to three ImageViews, border, button and image, inside a view whose root must
 * be a ConstraintLayout. bind is the only entry point and takes a view that is already inflated.
 * It looks up each child by ID and throws if any is absent. The root is checked by the cast but
 * not kept, so callers that need it hold their own reference.
 */
package com.nortafen.kevo.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.nortafen.autoslide.R;

public final class ViewBorderedCircleImageViewBinding {
  @NonNull
  public final ImageView border;

  @NonNull
  public final ImageView button;

  @NonNull
  public final ImageView image;

  private ViewBorderedCircleImageViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView border, @NonNull ImageView button, @NonNull ImageView image) {
    this.border = border;
    this.button = button;
    this.image = image;
  }

  @NonNull
  public static ViewBorderedCircleImageViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when it is missing.
    int id;
    // Lookups run in field order, and a break leaves id on the first missing view, so if both
    // button and image are absent the message names button.
    missingId: {
      id = R.id.border;
      ImageView border = rootView.findViewById(id);
      if (border == null) {
        break missingId;
      }

      id = R.id.button;
      ImageView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, otherwise ClassCastException is
      // thrown.
      return new ViewBorderedCircleImageViewBinding((ConstraintLayout) rootView, border, button,
          image);
    }
    // The numeric ID is turned into its resource name so the NullPointerException message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
