/*
 * Exposes the module's enrollment-session caching flag, as a boxed Boolean through get() and as a
 * primitive through the static method.
 */
package com.nortafen.kevo.application.dagger;

import dagger.internal.Factory;

/**
 * @see com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule
 */
@SuppressWarnings("unused")
public final class SingleBrandProductCommonModule_ProvidesSupportsEnrollmentSessionCachingFactory
    implements Factory<Boolean> {

  private final SingleBrandProductCommonModule module;

  public SingleBrandProductCommonModule_ProvidesSupportsEnrollmentSessionCachingFactory(
      SingleBrandProductCommonModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // The primitive result is autoboxed here. With the module shown, it is always false.
    return providesSupportsEnrollmentSessionCaching(module);
  }

  public static boolean providesSupportsEnrollmentSessionCaching(
      SingleBrandProductCommonModule instance) {
    // No null check is needed because a primitive boolean cannot be null.
    return instance.providesSupportsEnrollmentSessionCaching();
  }

}
