/*
 * Dagger factory for the brand-filtered model list. get resolves the brand, the map from brand to
 * product names and the full model list, and the module method keeps the models whose uriPath the
 * map lists for that brand. All three providers are resolved on every call.
 */
package com.nortafen.kevo.productselection.dagger;

import com.nortafen.kevo.productselection.model.ProductSelectModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class ProductSelectionSubcomponent_Module_ProvidesModelsForBrandFactory implements Factory<List<ProductSelectModel>> {
  private final Provider<String> brandProvider;

  private final Provider<Map<String, List<String>>> productNamesByBrandProvider;

  private final Provider<List<ProductSelectModel>> modelsProvider;

  public ProductSelectionSubcomponent_Module_ProvidesModelsForBrandFactory(Provider<String> brandProvider,
      Provider<Map<String, List<String>>> productNamesByBrandProvider,
      Provider<List<ProductSelectModel>> modelsProvider) {
    this.brandProvider = brandProvider;
    this.productNamesByBrandProvider = productNamesByBrandProvider;
    this.modelsProvider = modelsProvider;
  }

  @Override
  public List<ProductSelectModel> get() {
    // Example: brand "A" mapped to ["x"], with models whose uriPath is "x" and "y", yields only
    // the "x" model.
    return providesModelsForBrand(brandProvider.get(), productNamesByBrandProvider.get(), modelsProvider.get());
  }

  public static ProductSelectionSubcomponent_Module_ProvidesModelsForBrandFactory create(
      Provider<String> brandProvider, Provider<Map<String, List<String>>> productNamesByBrandProvider,
      Provider<List<ProductSelectModel>> modelsProvider) {
    return new ProductSelectionSubcomponent_Module_ProvidesModelsForBrandFactory(brandProvider, productNamesByBrandProvider, modelsProvider);
  }

  public static List<ProductSelectModel> providesModelsForBrand(String brand,
      Map<String, List<String>> productNamesByBrand, List<ProductSelectModel> models) {
    // An unknown brand gives an empty list, not null, so this check passes; it throws only if the
    // module method itself returns null.
    return Preconditions.checkNotNullFromProvides(ProductSelectionSubcomponent.Module.providesModelsForBrand(brand, productNamesByBrand, models));
  }
}
