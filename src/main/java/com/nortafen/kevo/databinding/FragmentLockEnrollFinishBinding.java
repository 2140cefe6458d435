/*
 * Binds the lock enroll finish layout, exposing the name input and the button that submits it. The
 * one-argument inflate delegates with no parent and no attachment. bind resolves lockNameInput and
 * then setLockNameButton, and throws a NullPointerException naming the first one that has no view.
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

public final class FragmentLockEnrollFinishBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText lockNameInput;

  @NonNull
  public final Button setLockNameButton;

  private FragmentLockEnrollFinishBinding(@NonNull LinearLayout rootView,
      @NonNull EditText lockNameInput, @NonNull LinearLayout enrollSuccessLayout,
      @NonNull Button setLockNameButton) {
    this.rootView = rootView;
    this.lockNameInput = lockNameInput;
    this.setLockNameButton = setLockNameButton;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLockEnrollFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLockEnrollFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_lock_enroll_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLockEnrollFinishBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lockNameInput;
      EditText lockNameInput = rootView.findViewById(id);
      if (lockNameInput == null) {
        break missingId;
      }

      // The root itself serves as the enroll success layout, so no lookup or null check is needed;
      // the cast requires a LinearLayout root.
      LinearLayout enrollSuccessLayout = (LinearLayout) rootView;

      id = R.id.setLockNameButton;
      Button setLockNameButton = rootView.findViewById(id);
      if (setLockNameButton == null) {
        break missingId;
      }

      return new FragmentLockEnrollFinishBinding((LinearLayout) rootView, lockNameInput,
          enrollSuccessLayout, setLockNameButton);
    }
    // id holds whichever of lockNameInput or setLockNameButton was being looked up when the block
    // was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
