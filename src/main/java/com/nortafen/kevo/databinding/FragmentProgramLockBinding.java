/*
 * Binds the program lock layout: install instruction text, a video view and a button for viewing
 * the installation video. Both inflate overloads end in bind, and the one-argument form supplies
 * no parent and no attachment. bind resolves installInstructions and myVideo, takes the root
 * itself as the program lock layout, then resolves viewInstallationVideoButton. It throws a
 * NullPointerException naming the first id with no matching view.
 */
package com.nortafen.kevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.nortafen.autoslide.R;

public final class FragmentProgramLockBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView installInstructions;

  @NonNull
  public final VideoView myVideo;

  @NonNull
  public final Button viewInstallationVideoButton;

  /**
   * Private, with bind as the only caller, so every field is a view bind confirmed;
   * programLockLayout is the same object as rootView.
   */
  private FragmentProgramLockBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView installInstructions, @NonNull VideoView myVideo,
      @NonNull ConstraintLayout programLockLayout,
      @NonNull Button viewInstallationVideoButton) {
    this.rootView = rootView;
    this.installInstructions = installInstructions;
    this.myVideo = myVideo;
    this.viewInstallationVideoButton = viewInstallationVideoButton;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgramLockBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes get no parent layout params when
    // inflated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgramLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_program_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgramLockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.installInstructions;
      TextView installInstructions = rootView.findViewById(id);
      if (installInstructions == null) {
        break missingId;
      }

      id = R.id.myVideo;
      VideoView myVideo = rootView.findViewById(id);
      if (myVideo == null) {
        break missingId;
      }

      // No lookup is needed because the root is this layout; the cast requires a ConstraintLayout
      // root and runs only after the first two lookups succeed.
      ConstraintLayout programLockLayout = (ConstraintLayout) rootView;

      id = R.id.viewInstallationVideoButton;
      Button viewInstallationVideoButton = rootView.findViewById(id);
      if (viewInstallationVideoButton == null) {
        break missingId;
      }

      return new FragmentProgramLockBinding((ConstraintLayout) rootView, installInstructions,
          myVideo, programLockLayout, viewInstallationVideoButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, naming
    // viewInstallationVideoButton, for example, if only that button is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
