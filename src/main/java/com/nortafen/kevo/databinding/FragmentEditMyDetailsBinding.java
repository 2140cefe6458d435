/*
 * Inflates the edit-my-details form and keeps its first and last name fields and save button, with
 * background referring to the same LinearLayout as the root. inflate builds the layout unattached
 * and adds it to parent only when asked. bind checks the three IDs in order and throws a
 * NullPointerException naming the first one missing.
 */
package com.nortafen.kevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortafen.autoslide.R;

public final class FragmentEditMyDetailsBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, exposed under this name as well.
   */
  @NonNull
  public final LinearLayout background;

  @NonNull
  public final EditText firstNameEditText;

  @NonNull
  public final EditText lastNameEditText;

  @NonNull
  public final Button saveButton;

  private FragmentEditMyDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout background, @NonNull EditText firstNameEditText,
      @NonNull EditText lastNameEditText, @NonNull Button saveButton) {
    this.rootView = rootView;
    this.background = background;
    this.firstNameEditText = firstNameEditText;
    this.lastNameEditText = lastNameEditText;
    this.saveButton = saveButton;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditMyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditMyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the form's own root; a true attachToParent with a null
    // parent throws NullPointerException on addView.
    View root = inflater.inflate(R.layout.fragment_edit_my_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditMyDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root serves as background, so it needs no lookup; a root that is not a LinearLayout
      // throws ClassCastException before any ID is checked.
      LinearLayout background = (LinearLayout) rootView;

      // The name fields are checked before the save button, so a layout missing several reports
      // firstNameEditText first.
      id = R.id.firstNameEditText;
      EditText firstNameEditText = rootView.findViewById(id);
      if (firstNameEditText == null) {
        break missingId;
      }

      id = R.id.lastNameEditText;
      EditText lastNameEditText = rootView.findViewById(id);
      if (lastNameEditText == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      return new FragmentEditMyDetailsBinding((LinearLayout) rootView, background,
          firstNameEditText, lastNameEditText, saveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
