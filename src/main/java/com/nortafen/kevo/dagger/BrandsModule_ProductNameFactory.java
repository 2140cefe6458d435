/*
 * Supplies the product name from BrandsModule. get() goes through the static method, so a null
 * name raises an exception.
 */
package com.nortafen.kevo.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * @see com.nortafen.kevo.dagger.BrandsModule
 */
@SuppressWarnings("unused")
public final class BrandsModule_ProductNameFactory
    implements Factory<String> {

  public BrandsModule_ProductNameFactory() {}

  @Override
  public String get() {
    return productName();
  }

  public static String productName() {
    return Preconditions.checkNotNullFromProvides(BrandsModule.productName());
  }
}
