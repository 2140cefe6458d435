/*
 * Supplies the one-brand list. get() reads the brand name from BrandsModule and passes it to the
 * stored module, while the static method lets a caller supply its own module and name.
 */
package com.nortafen.kevo.application.dagger;

import com.nortafen.kevo.dagger.BrandsModule;
import com.nortafen.kevo.domain.model.Brand;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

/**
 * @see com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule
 */
@SuppressWarnings("unused")
public final class SingleBrandProductCommonModule_ProvidesBrandsListFactory
    implements Factory<List<Brand>> {

  private final SingleBrandProductCommonModule module;

  public SingleBrandProductCommonModule_ProvidesBrandsListFactory(
      SingleBrandProductCommonModule module) {
    this.module = module;
  }

  @Override
  public List<Brand> get() {
    // Each call builds a new list; nothing is cached here.
    return module.providesBrandsList(BrandsModule.brandName());
  }

  public static List<Brand> providesBrandsList(SingleBrandProductCommonModule instance,
      String brandName) {
    // A null from the module becomes an exception here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.providesBrandsList(brandName));
  }
}
