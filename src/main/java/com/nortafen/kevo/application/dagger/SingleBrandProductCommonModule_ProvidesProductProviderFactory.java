/*
 * Builds a ProductProvider without any module instance, because the module's provider method is
 * static. get() creates the HardwareSelection from the BrandsModule names and wraps it, with a
 * null check.
 */
package com.nortafen.kevo.application.dagger;

import com.nortafen.kevo.dagger.BrandsModule;
import com.nortafen.kevo.locksetup.lockmodelselect.HardwareSelection;
import com.nortafen.kevo.productselection.ProductProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * @see com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule
 */
@SuppressWarnings("unused")
public final class SingleBrandProductCommonModule_ProvidesProductProviderFactory
    implements Factory<ProductProvider> {

  @Override
  public ProductProvider get() {
    // Every call makes a new HardwareSelection and a new capturing lambda, so two calls return
    // distinct provider objects.
    return providesProductProvider(BrandsModule.provideHardwareSelection(BrandsModule.brandName(), BrandsModule.productName()));
  }

  public static ProductProvider providesProductProvider(
      HardwareSelection hardwareSelection) {
    return Preconditions.checkNotNullFromProvides(SingleBrandProductCommonModule
        .providesProductProvider(hardwareSelection));
  }
}
