/*
 * Hands out the module's install-guide exclusion list, either through the stored module in get()
 * or through a module passed to the static method.
 */
package com.nortafen.kevo.application.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

/**
 * @see com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule
 */
@SuppressWarnings("unused")
public final class SingleBrandProductCommonModule_ProvidesInstallGuideExclusionListFactory
    implements Factory<List<String>> {

  private final SingleBrandProductCommonModule module;

  public SingleBrandProductCommonModule_ProvidesInstallGuideExclusionListFactory(
      SingleBrandProductCommonModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    // Unlike the static method, this path returns the list without a null check. With the module
    // shown, the list is always empty.
    return module.providesInstallGuideExclusionList();
  }

  public static List<String> providesInstallGuideExclusionList(
      SingleBrandProductCommonModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesInstallGuideExclusionList());
  }
}
