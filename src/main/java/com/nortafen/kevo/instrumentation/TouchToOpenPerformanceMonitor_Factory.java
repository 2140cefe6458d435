/*
 * Factory for TouchToOpenPerformanceMonitor. On each get() it asks its provider for the
 * HardwareInfo/UPCErrorResult instrumentation and wraps it in a new monitor. Which implementation
 * arrives is decided by the binding behind that provider.
 */
package com.nortafen.kevo.instrumentation;

import com.nortafen.common.instrumentation.PerformanceMonitor;
import com.nortafen.sdk.support.protocol.callback.model.UPCErrorResult;
import com.nortafen.sdk.support.protocol.model.HardwareInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TouchToOpenPerformanceMonitor_Factory implements Factory<TouchToOpenPerformanceMonitor> {
  private final Provider<PerformanceMonitor.Instrumentation<HardwareInfo, UPCErrorResult>> instrumentationProvider;

  public TouchToOpenPerformanceMonitor_Factory(
      Provider<PerformanceMonitor.Instrumentation<HardwareInfo, UPCErrorResult>> instrumentationProvider) {
    this.instrumentationProvider = instrumentationProvider;
  }

  @Override
  public TouchToOpenPerformanceMonitor get() {
    return newInstance(instrumentationProvider.get());
  }

  /**
   * create only stores the provider. Nothing is fetched until get() is called.
   */
  public static TouchToOpenPerformanceMonitor_Factory create(
      Provider<PerformanceMonitor.Instrumentation<HardwareInfo, UPCErrorResult>> instrumentationProvider) {
    return new TouchToOpenPerformanceMonitor_Factory(instrumentationProvider);
  }

  /**
   * Bypasses the provider and wraps the given instrumentation directly.
   */
  public static TouchToOpenPerformanceMonitor newInstance(
      PerformanceMonitor.Instrumentation<HardwareInfo, UPCErrorResult> instrumentation) {
    return new TouchToOpenPerformanceMonitor(instrumentation);
  }
}
