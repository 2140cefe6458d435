/*
 * Dagger Factory for KevoAccountProvider. With no constructor parameters it holds no providers,
 * and get and newInstance each build a new instance.
 */
package com.nortafen.sdk.residential.legacy;

import dagger.internal.Factory;

public final class KevoAccountProvider_Factory implements Factory<KevoAccountProvider> {
  public KevoAccountProvider_Factory() {
  }

  @Override
  public KevoAccountProvider get() {
    return newInstance();
  }

  public static KevoAccountProvider_Factory create() {
    return new KevoAccountProvider_Factory();
  }

  public static KevoAccountProvider newInstance() {
    return new KevoAccountProvider();
  }
}
