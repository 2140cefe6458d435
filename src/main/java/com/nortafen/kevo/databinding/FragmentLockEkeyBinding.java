/*
 * Binds the e-key list layout, whose LinearLayout root holds a RecyclerView and a
 * SwipeRefreshLayout. inflate builds the view tree unattached, adds it to the parent only on
 * request and calls bind. bind resolves the two ids in order and throws a NullPointerException
 * naming the first one it cannot find.
 */
package com.nortafen.kevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.nortafen.autoslide.R;

public final class FragmentLockEkeyBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ekeyList;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private FragmentLockEkeyBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView ekeyList,
      @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.ekeyList = ekeyList;
    this.swipeContainer = swipeContainer;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLockEkeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned view is the layout root, which bind later casts
    // to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_lock_ekey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLockEkeyBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, which becomes the message if a lookup breaks out.
    int id;
    missingId: {
      id = R.id.ekey_list;
      RecyclerView ekeyList = rootView.findViewById(id);
      if (ekeyList == null) {
        break missingId;
      }

      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = rootView.findViewById(id);
      if (swipeContainer == null) {
        break missingId;
      }

      // Reached only when both lookups found views; the cast requires a LinearLayout root.
      return new FragmentLockEkeyBinding((LinearLayout) rootView, ekeyList, swipeContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
