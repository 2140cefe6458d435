/*
 * Inflates the brand selection layout, whose root must be a LinearLayout, and keeps its brands
 * RecyclerView. bind throws a NullPointerException naming the ID when the list is absent.
 */
package com.nortafen.kevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.nortafen.autoslide.R;

public final class FragmentBrandSelectBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView brandsList;

  private FragmentBrandSelectBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView brandsList) {
    this.rootView = rootView;
    this.brandsList = brandsList;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrandSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the XML root's layout params are not applied and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrandSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the layout's own root, then adds it by hand; with
    // attachToParent true parent must not be null.
    View root = inflater.inflate(R.layout.fragment_brand_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrandSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.brandsList;
      RecyclerView brandsList = rootView.findViewById(id);
      if (brandsList == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new FragmentBrandSelectBinding((LinearLayout) rootView, brandsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
