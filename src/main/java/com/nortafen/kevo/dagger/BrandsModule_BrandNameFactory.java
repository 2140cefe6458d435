/*
 * Supplies the brand name from BrandsModule, passing it through checkNotNullFromProvides on every
 * get().
 */
package com.nortafen.kevo.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * @see com.nortafen.kevo.dagger.BrandsModule
 */
@SuppressWarnings("unused")
public final class BrandsModule_BrandNameFactory
    implements Factory<String> {

  public BrandsModule_BrandNameFactory() {}

  @Override
  public String get() {
    // Delegates to the static method, so both paths share the null check.
    return brandName();
  }

  public static String brandName() {
    return Preconditions.checkNotNullFromProvides(BrandsModule.brandName());
  }
}
