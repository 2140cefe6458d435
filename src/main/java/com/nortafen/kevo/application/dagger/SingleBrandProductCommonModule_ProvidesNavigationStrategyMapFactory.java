/*
 * Supplies the map from strings to navigation strategies by delegating to the stored module. With
 * the module shown, every call gets a new, empty HashMap, so any lookup in it returns null.
 */
package com.nortafen.kevo.application.dagger;

import com.nortafen.kevo.productselection.ProductSelectionNavigationStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

/**
 * @see com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule
 */
@SuppressWarnings("unused")
public final class SingleBrandProductCommonModule_ProvidesNavigationStrategyMapFactory
    implements Factory<Map<String, ? extends ProductSelectionNavigationStrategy>> {

  private final SingleBrandProductCommonModule module;

  public SingleBrandProductCommonModule_ProvidesNavigationStrategyMapFactory(
      SingleBrandProductCommonModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ? extends ProductSelectionNavigationStrategy> get() {
    // Each call returns a separate map, so one caller never sees another caller's map.
    return module.providesNavigationStrategyMap();
  }

  public static Map<String, ? extends ProductSelectionNavigationStrategy>
  providesNavigationStrategyMap(SingleBrandProductCommonModule instance) {
    // Throws if the module returns null, rather than handing a null map to the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesNavigationStrategyMap());
  }
}
