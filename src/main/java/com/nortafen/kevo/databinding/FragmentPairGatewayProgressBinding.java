/*
 * Binds the gateway pairing progress layout, exposing a progress bar and a subtitle text view. The
 * root is itself the working layout, so bind casts it and then resolves progress_rpu and
 * progress_subtitle in that order. It throws a NullPointerException naming the first id not found.
 * inflate inflates unattached, adds the root to the parent only on request and then calls bind.
 */
package com.nortafen.kevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortafen.autoslide.R;

public final class FragmentPairGatewayProgressBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressRpu;

  @NonNull
  public final TextView progressSubtitle;

  private FragmentPairGatewayProgressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout workingLayout, @NonNull ProgressBar progressRpu,
      @NonNull TextView progressSubtitle) {
    this.rootView = rootView;
    this.progressRpu = progressRpu;
    this.progressSubtitle = progressSubtitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPairGatewayProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pair_gateway_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPairGatewayProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before the lookups and requires a LinearLayout root.
      LinearLayout workingLayout = (LinearLayout) rootView;

      id = R.id.progress_rpu;
      ProgressBar progressRpu = rootView.findViewById(id);
      if (progressRpu == null) {
        break missingId;
      }

      id = R.id.progress_subtitle;
      TextView progressSubtitle = rootView.findViewById(id);
      if (progressSubtitle == null) {
        break missingId;
      }

      return new FragmentPairGatewayProgressBinding((LinearLayout) rootView, workingLayout,
          progressRpu, progressSubtitle);
    }
    // Reached only through a break, when progress_rpu or progress_subtitle resolved to no view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
