/*
 * Holds typed references to the views of the fragment_verify_email layout: a LinearLayout root,
 * two buttons and two text views. Either inflate overload builds the view tree and passes it to
 * bind. bind looks up each child by ID and throws if one is absent, so a returned binding holds no
 * null view. Callers then read the public fields and call getRoot to reach the inflated tree.
 */
package com.nortafen.kevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortafen.autoslide.R;

public final class FragmentVerifyEmailBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button logoutButton;

  @NonNull
  public final Button resendVerifyEmailButton;

  @NonNull
  public final TextView verifyEmailMessage;

  @NonNull
  public final TextView verifyEmailTitle;

  private FragmentVerifyEmailBinding(@NonNull LinearLayout rootView, @NonNull Button logoutButton,
      @NonNull Button resendVerifyEmailButton, @NonNull TextView verifyEmailMessage,
      @NonNull TextView verifyEmailTitle) {
    this.rootView = rootView;
    this.logoutButton = logoutButton;
    this.resendVerifyEmailButton = resendVerifyEmailButton;
    this.verifyEmailMessage = verifyEmailMessage;
    this.verifyEmailTitle = verifyEmailTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout parameters from, so the
    // root's own layout_ attributes in the XML are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is requested, so the parent only
    // supplies layout parameters here and the explicit addView below does the attaching; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_verify_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyEmailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when it is missing.
    int id;
    // Labeled block: each failed lookup breaks out with id still set to the view that was missing,
    // so the code after the block can name it; reaching the return means all four views were
    // found.
    missingId: {
      id = R.id.logout_button;
      Button logoutButton = rootView.findViewById(id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.resend_verify_email_button;
      Button resendVerifyEmailButton = rootView.findViewById(id);
      if (resendVerifyEmailButton == null) {
        break missingId;
      }

      id = R.id.verify_email_message;
      TextView verifyEmailMessage = rootView.findViewById(id);
      if (verifyEmailMessage == null) {
        break missingId;
      }

      id = R.id.verify_email_title;
      TextView verifyEmailTitle = rootView.findViewById(id);
      if (verifyEmailTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new FragmentVerifyEmailBinding((LinearLayout) rootView, logoutButton,
          resendVerifyEmailButton, verifyEmailMessage, verifyEmailTitle);
    }
    // getResourceName turns the numeric ID back into its resource name, so a layout without the
    // logout button yields a message ending in id/logout_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
