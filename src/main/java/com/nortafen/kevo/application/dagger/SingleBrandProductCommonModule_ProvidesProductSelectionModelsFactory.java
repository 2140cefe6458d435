/*
 * Supplies the list of product-selection models. get() feeds the brand name from BrandsModule into
 * the module, which wraps it in a single ProductSelectModel.
 */
package com.nortafen.kevo.application.dagger;

import com.nortafen.kevo.dagger.BrandsModule;
import com.nortafen.kevo.productselection.model.ProductSelectModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

/**
 * @see com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule
 */
@SuppressWarnings("unused")
public final class SingleBrandProductCommonModule_ProvidesProductSelectionModelsFactory
    implements Factory<List<ProductSelectModel>> {

  private final SingleBrandProductCommonModule module;

  public SingleBrandProductCommonModule_ProvidesProductSelectionModelsFactory(
      SingleBrandProductCommonModule module) {
    this.module = module;
  }

  @Override
  public List<ProductSelectModel> get() {
    // With the name shown, the list holds one model for "AutoSlide", with zeros for the two
    // numbers and null for the last argument.
    return module.providesProductSelectionModels(BrandsModule.brandName());
  }

  public static List<ProductSelectModel> providesProductSelectionModels(
      SingleBrandProductCommonModule instance, String brandName) {
    // A null from the module becomes an exception here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.providesProductSelectionModels(brandName));
  }
}
