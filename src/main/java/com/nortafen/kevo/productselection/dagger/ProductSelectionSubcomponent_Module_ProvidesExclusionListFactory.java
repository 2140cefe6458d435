/*
 * Dagger factory for the exclusion list binding. get resolves the installation-guide flag and both
 * candidate lists, then the module method returns one of the two. Both lists are resolved on every
 * call, even though only one is returned, so building either list runs each time.
 */
package com.nortafen.kevo.productselection.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ProductSelectionSubcomponent_Module_ProvidesExclusionListFactory implements Factory<List<String>> {
  /**
   * Boxed Boolean; the Kotlin module method takes a non-null Boolean, so a null from this provider
   * throws a NullPointerException when it is unboxed at the call.
   */
  private final Provider<Boolean> isInstallationGuideProvider;

  private final Provider<List<String>> productSelectExclusionListProvider;

  private final Provider<List<String>> installGuideExclusionListProvider;

  public ProductSelectionSubcomponent_Module_ProvidesExclusionListFactory(
      Provider<Boolean> isInstallationGuideProvider,
      Provider<List<String>> productSelectExclusionListProvider,
      Provider<List<String>> installGuideExclusionListProvider) {
    this.isInstallationGuideProvider = isInstallationGuideProvider;
    this.productSelectExclusionListProvider = productSelectExclusionListProvider;
    this.installGuideExclusionListProvider = installGuideExclusionListProvider;
  }

  @Override
  public List<String> get() {
    // Example: a flag of false returns the product-select exclusion list unchanged, the same
    // reference the provider gave.
    return providesExclusionList(isInstallationGuideProvider.get(), productSelectExclusionListProvider.get(), installGuideExclusionListProvider.get());
  }

  public static ProductSelectionSubcomponent_Module_ProvidesExclusionListFactory create(
      Provider<Boolean> isInstallationGuideProvider,
      Provider<List<String>> productSelectExclusionListProvider,
      Provider<List<String>> installGuideExclusionListProvider) {
    return new ProductSelectionSubcomponent_Module_ProvidesExclusionListFactory(isInstallationGuideProvider, productSelectExclusionListProvider, installGuideExclusionListProvider);
  }

  public static List<String> providesExclusionList(Boolean isInstallationGuide,
      List<String> productSelectExclusionList, List<String> installGuideExclusionList) {
    // checkNotNullFromProvides throws if the module method returns null, so a null list fails at
    // injection instead of where the list is first read.
    return Preconditions.checkNotNullFromProvides(ProductSelectionSubcomponent.Module.providesExclusionList(isInstallationGuide, productSelectExclusionList, installGuideExclusionList));
  }
}
