/*
 * Binds the lock select layout, whose root is itself the product RecyclerView. No child lookups
 * happen, so no missing-view error can occur. inflate inflates unattached, attaches on request and
 * calls bind, which only rejects a null root and casts it.
 */
package com.nortafen.kevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.nortafen.autoslide.R;

public final class FragmentLockSelectBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView productList;

  private FragmentLockSelectBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView productList) {
    this.rootView = rootView;
    this.productList = productList;
  }

  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLockSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLockSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_lock_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLockSelectBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException whose message is only the parameter
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // productList and rootView are the same object; the cast requires the layout root to be a
    // RecyclerView.
    RecyclerView productList = (RecyclerView) rootView;

    return new FragmentLockSelectBinding((RecyclerView) rootView, productList);
  }
}
