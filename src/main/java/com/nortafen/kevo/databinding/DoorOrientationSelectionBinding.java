/*
 * Finds the door orientation selection views inside a parent layout and keeps the border, in-swing
 * and out-swing images and the handedness label as fields. inflate adds the layout's views
 * straight into the given parent and then binds against that parent, so the parent itself acts as
 * the root. bind checks seven IDs in turn and throws a NullPointerException carrying the resource
 * name of the first one it cannot find.
 */
package com.nortafen.kevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.nortafen.autoslide.R;

public final class DoorOrientationSelectionBinding {
  @NonNull
  public final ImageView imageBorderThick;

  @NonNull
  public final ImageView imageBorderThin;

  @NonNull
  public final ImageView imageInswing;

  @NonNull
  public final ImageView imageOutswing;

  @NonNull
  public final TextView textHandedness;

  private DoorOrientationSelectionBinding(@NonNull View rootView,
      @NonNull ImageView imageBorderThick, @NonNull ImageView imageBorderThin,
      @NonNull ImageView imageInswing, @NonNull ImageView imageOutswing,
      @NonNull TextView textExterior, @NonNull TextView textHandedness,
      @NonNull TextView textInterior) {
    this.imageBorderThick = imageBorderThick;
    this.imageBorderThin = imageBorderThin;
    this.imageInswing = imageInswing;
    this.imageOutswing = imageOutswing;
    this.textHandedness = textHandedness;
  }

  @NonNull
  public static DoorOrientationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked here because inflation attaches into parent and bind then searches it, so a null
    // parent cannot be used.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument LayoutInflater.inflate attaches the new views to parent; binding parent
    // means each ID is searched across all of parent's children, not only this layout.
    inflater.inflate(R.layout.door_orientation_selection, parent);
    return bind(parent);
  }

  @NonNull
  public static DoorOrientationSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves its ID in id and breaks out of the labeled block, so the code
    // after it knows which view was absent; reaching the return means all seven were found.
    missingId: {
      id = R.id.imageBorderThick;
      ImageView imageBorderThick = rootView.findViewById(id);
      if (imageBorderThick == null) {
        break missingId;
      }

      id = R.id.imageBorderThin;
      ImageView imageBorderThin = rootView.findViewById(id);
      if (imageBorderThin == null) {
        break missingId;
      }

      id = R.id.imageInswing;
      ImageView imageInswing = rootView.findViewById(id);
      if (imageInswing == null) {
        break missingId;
      }

      id = R.id.imageOutswing;
      ImageView imageOutswing = rootView.findViewById(id);
      if (imageOutswing == null) {
        break missingId;
      }

      id = R.id.textExterior;
      TextView textExterior = rootView.findViewById(id);
      if (textExterior == null) {
        break missingId;
      }

      id = R.id.textHandedness;
      TextView textHandedness = rootView.findViewById(id);
      if (textHandedness == null) {
        break missingId;
      }

      id = R.id.textInterior;
      TextView textInterior = rootView.findViewById(id);
      if (textInterior == null) {
        break missingId;
      }

      return new DoorOrientationSelectionBinding(rootView, imageBorderThick, imageBorderThin,
          imageInswing, imageOutswing, textExterior, textHandedness, textInterior);
    }
    // getResourceName yields the full package, type and entry name, which makes the message
    // identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
