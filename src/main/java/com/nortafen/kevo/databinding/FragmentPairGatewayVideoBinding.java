/*
 * Binds the gateway pairing video layout and exposes the install instructions text and the video
 * view. bind looks up installInstructions, myVideo, progress_create_ekey and textView6 in that
 * order, taking the root as the video layout between the second and third lookups. It throws a
 * NullPointerException naming the first id that yields no view. The one-argument inflate passes no
 * parent; the three-argument one inflates unattached, attaches on request and calls bind.
 */
package com.nortafen.kevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortafen.autoslide.R;

public final class FragmentPairGatewayVideoBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView installInstructions;

  @NonNull
  public final VideoView myVideo;

  /**
   * Receives the four verified views and the root but stores only the root, installInstructions
   * and myVideo.
   */
  private FragmentPairGatewayVideoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView installInstructions, @NonNull VideoView myVideo,
      @NonNull LinearLayout pairGatewayVideoLayout, @NonNull ProgressBar progressCreateEkey,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.installInstructions = installInstructions;
    this.myVideo = myVideo;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPairGatewayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPairGatewayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pair_gateway_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPairGatewayVideoBinding bind(@NonNull View rootView) {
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

      // The root cast comes after two lookups, so a missing installInstructions or myVideo is
      // reported before a wrong root type could show up as a ClassCastException.
      LinearLayout pairGatewayVideoLayout = (LinearLayout) rootView;

      id = R.id.progress_create_ekey;
      ProgressBar progressCreateEkey = rootView.findViewById(id);
      if (progressCreateEkey == null) {
        break missingId;
      }

      // textView6 is checked for presence even though no field holds it, so the layout must still
      // contain it.
      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      return new FragmentPairGatewayVideoBinding((LinearLayout) rootView, installInstructions,
          myVideo, pairGatewayVideoLayout, progressCreateEkey, textView6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
