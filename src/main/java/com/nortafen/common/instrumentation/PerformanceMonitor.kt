package com.nortafen.common.instrumentation

/** Measures operations described by [T] that may fail with [E]. */
interface PerformanceMonitor<T, E> {
    /** Where the measurements are reported. */
    interface Instrumentation<T, E>
}
