/*
 * Assigns the presenter to the fragment's presenter field; it neither attaches the view nor calls
 * the presenter.
 */
package com.nortafen.kevo.productselection.view;

import com.nortafen.kevo.productselection.ProductSelectionContract;

public final class ProductSelectionFragment_MembersInjector {
  public static void injectPresenter(ProductSelectionFragment instance,
      ProductSelectionContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
