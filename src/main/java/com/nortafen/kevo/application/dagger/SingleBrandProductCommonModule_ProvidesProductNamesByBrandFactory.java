/*
 * Builds the brand-to-products map by reading both names from BrandsModule and passing them to the
 * module. With the names shown, the result is {"AutoSlide" -> ["AutoSlide"]}.
 */
package com.nortafen.kevo.application.dagger;

import com.nortafen.kevo.dagger.BrandsModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

/**
 * @see com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule
 */
@SuppressWarnings("unused")
public final class SingleBrandProductCommonModule_ProvidesProductNamesByBrandFactory
    implements Factory<Map<String, List<String>>> {

  private final SingleBrandProductCommonModule module;

  public SingleBrandProductCommonModule_ProvidesProductNamesByBrandFactory(
      SingleBrandProductCommonModule module) {
    this.module = module;
  }

  @Override
  public Map<String, List<String>> get() {
    // The brand name is read before the product name, matching the parameter order of
    // providesProductNamesByBrand.
    return module
        .providesProductNamesByBrand(BrandsModule.brandName(), BrandsModule.productName());
  }

  public static Map<String, List<String>> providesProductNamesByBrand(
      SingleBrandProductCommonModule instance, String brandName, String productName) {
    // The static form takes both names from the caller, so it can build the map for names other
    // than those in BrandsModule.
    return Preconditions.checkNotNullFromProvides(
        instance.providesProductNamesByBrand(brandName,
            productName));
  }
}
