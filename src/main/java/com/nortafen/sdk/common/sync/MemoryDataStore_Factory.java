/*
 * Dagger Factory for MemoryDataStore; it holds no providers, since the constructor takes nothing,
 * and get, like newInstance, returns a new instance on each call.
 */
package com.nortafen.sdk.common.sync;

import dagger.internal.Factory;

public final class MemoryDataStore_Factory implements Factory<MemoryDataStore> {
  public MemoryDataStore_Factory() {
  }

  @Override
  public MemoryDataStore get() {
    return newInstance();
  }

  public static MemoryDataStore_Factory create() {
    return new MemoryDataStore_Factory();
  }

  public static MemoryDataStore newInstance() {
    return new MemoryDataStore();
  }
}
