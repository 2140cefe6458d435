/*
 * Wraps a settings row rooted in a ConstraintLayout with two MaterialButtons, a
 * MaterialButtonToggleGroup and a label TextView. Callers inflate it into a parent through the
 * three-argument inflate, or bind a view they already have. Either path ends in bind, which finds
 * all four children by ID or throws. The root is not stored and there is no getRoot, so callers
 * reach the root through the parent or the view they passed to bind.
 */
package com.nortafen.kevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.nortafen.autoslide.R;

public final class ViewSettingNamedToggleBinding {
  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final MaterialButtonToggleGroup toggleButton;

  @NonNull
  public final TextView toggleLabelText;

  private ViewSettingNamedToggleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton button1, @NonNull MaterialButton button2,
      @NonNull MaterialButtonToggleGroup toggleButton, @NonNull TextView toggleLabelText) {
    this.button1 = button1;
    this.button2 = button2;
    this.toggleButton = toggleButton;
    this.toggleLabelText = toggleLabelText;
  }

  @NonNull
  public static ViewSettingNamedToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout parameters; when
    // attachToParent is true the root is added explicitly, and parent must then be non-null.
    View root = inflater.inflate(R.layout.view_setting_named_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingNamedToggleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when it is missing.
    int id;
    // Lookups run in the order button1, button2, toggleButton, toggle_label_text, and id stops on
    // the first one missing, so with both button2 and the label absent the message names button2.
    missingId: {
      id = R.id.button1;
      MaterialButton button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      MaterialButton button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      // The toggle group is found by its own ID on the root, so a group that exists but lacks this
      // ID fails the lookup like an absent view.
      id = R.id.toggleButton;
      MaterialButtonToggleGroup toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.toggle_label_text;
      TextView toggleLabelText = rootView.findViewById(id);
      if (toggleLabelText == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // after all lookups have succeeded.
      return new ViewSettingNamedToggleBinding((ConstraintLayout) rootView, button1, button2,
          toggleButton, toggleLabelText);
    }
    // Reached only through a break, with id naming the missing view; its resource name goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
