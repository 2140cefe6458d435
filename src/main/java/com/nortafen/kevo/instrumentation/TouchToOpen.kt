package com.nortafen.kevo.instrumentation

import com.google.firebase.perf.FirebasePerformance
import com.nortafen.common.instrumentation.PerformanceMonitor
import com.nortafen.sdk.support.protocol.callback.model.UPCErrorResult
import com.nortafen.sdk.support.protocol.model.HardwareInfo
import javax.inject.Inject

/** Times touch-to-open: from touching the lock until it acts. */
class TouchToOpenPerformanceMonitor @Inject constructor(
    private val instrumentation: PerformanceMonitor.Instrumentation<HardwareInfo, UPCErrorResult>
) : PerformanceMonitor<HardwareInfo, UPCErrorResult>

/** Reports touch-to-open times to Firebase Performance. */
class FirebaseTouchToOpenInstrumentation @Inject constructor(
    private val firebasePerformance: FirebasePerformance
) : PerformanceMonitor.Instrumentation<HardwareInfo, UPCErrorResult>
