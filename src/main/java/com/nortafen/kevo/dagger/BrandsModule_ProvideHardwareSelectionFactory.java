/*
 * Builds a HardwareSelection on each request from BrandsModule's brand and product names,
 * null-checking the result.
 */
package com.nortafen.kevo.dagger;

import com.nortafen.kevo.locksetup.lockmodelselect.HardwareSelection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * @see com.nortafen.kevo.dagger.BrandsModule
 */
@SuppressWarnings("unused")
public final class BrandsModule_ProvideHardwareSelectionFactory
    implements Factory<HardwareSelection> {

  public BrandsModule_ProvideHardwareSelectionFactory() {}

  @Override
  public HardwareSelection get() {
    // get() always uses the BrandsModule names, so each call returns a new selection for
    // "AutoSlide". The static path lets a caller pass other names.
    return provideHardwareSelection(BrandsModule.brandName(), BrandsModule.productName());
  }

  public static HardwareSelection provideHardwareSelection(String brandName, String productName) {
    return Preconditions.checkNotNullFromProvides(
        BrandsModule.provideHardwareSelection(brandName, productName));
  }
}
