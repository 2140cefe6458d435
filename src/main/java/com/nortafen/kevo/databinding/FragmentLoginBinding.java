/*
 * Binds the login layout and exposes the email and password inputs along with the sign-in,
 * create-account and forgot-password buttons. inflate inflates unattached, attaches on request and
 * calls bind; bind can also be used on a root that is already inflated. bind treats the root as
 * the container ConstraintLayout, then resolves seven child ids in order, including the sign-in UI
 * layout and the tagline text. It throws a NullPointerException naming the first id that finds no
 * view, and builds an instance only when all seven exist.
 */
package com.nortafen.kevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.nortafen.autoslide.R;

public final class FragmentLoginBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button createAccountButton;

  @NonNull
  public final Button forgotPasswordButton;

  @NonNull
  public final Button signInButton;

  @NonNull
  public final EditText signInEmailAddressInput;

  @NonNull
  public final EditText signInPasswordInput;

  /**
   * Receives every view bind verified but keeps fields only for the root, the three buttons and
   * the two inputs. container, signInUiLayout and taglineText only show that the layout is
   * complete.
   */
  private FragmentLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull Button createAccountButton,
      @NonNull Button forgotPasswordButton, @NonNull Button signInButton,
      @NonNull EditText signInEmailAddressInput, @NonNull EditText signInPasswordInput,
      @NonNull LinearLayout signInUiLayout, @NonNull TextView taglineText) {
    this.rootView = rootView;
    this.createAccountButton = createAccountButton;
    this.forgotPasswordButton = forgotPasswordButton;
    this.signInButton = signInButton;
    this.signInEmailAddressInput = signInEmailAddressInput;
    this.signInPasswordInput = signInPasswordInput;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the root itself and is cast before any lookup, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.create_account_button;
      Button createAccountButton = rootView.findViewById(id);
      if (createAccountButton == null) {
        break missingId;
      }

      id = R.id.forgot_password_button;
      Button forgotPasswordButton = rootView.findViewById(id);
      if (forgotPasswordButton == null) {
        break missingId;
      }

      id = R.id.sign_in_button;
      Button signInButton = rootView.findViewById(id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.sign_in_email_address_input;
      EditText signInEmailAddressInput = rootView.findViewById(id);
      if (signInEmailAddressInput == null) {
        break missingId;
      }

      id = R.id.sign_in_password_input;
      EditText signInPasswordInput = rootView.findViewById(id);
      if (signInPasswordInput == null) {
        break missingId;
      }

      // No field holds signInUiLayout, but its absence still aborts binding, so removing it from
      // the layout breaks bind.
      id = R.id.sign_in_ui_layout;
      LinearLayout signInUiLayout = rootView.findViewById(id);
      if (signInUiLayout == null) {
        break missingId;
      }

      id = R.id.tagline_text;
      TextView taglineText = rootView.findViewById(id);
      if (taglineText == null) {
        break missingId;
      }

      return new FragmentLoginBinding((ConstraintLayout) rootView, container, createAccountButton,
          forgotPasswordButton, signInButton, signInEmailAddressInput, signInPasswordInput,
          signInUiLayout, taglineText);
    }
    // id holds the last id tried; for example, it is tagline_text when only the tagline is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
