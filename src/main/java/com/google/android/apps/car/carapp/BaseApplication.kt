/*
 * Sets up crash and performance monitoring as the app process starts. The companion's init marks
 * class loading. onCreate installs a logging crash handler, marks app creation, starts the Primes
 * memory and crash monitors, then records startup battery and memory events. onLowMemory logs the
 * call and records a matching memory event.
 */
package com.google.android.apps.car.carapp

import androidx.multidex.MultiDexApplication
import com.google.android.apps.car.carapp.primes.PrimesBatteryUsageTracker
import com.google.android.apps.car.carapp.primes.PrimesMemoryEventRecorder
import com.google.android.apps.car.carapp.primes.PrimesMemoryEventRecorder.MemoryEvent
import com.google.android.apps.car.carapp.utils.LoggingUncaughtExceptionHandler
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.libraries.performance.primes.Primes
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure
import javax.inject.Inject

/** Base application class that declares references that are used in all subclasses. */
internal abstract class BaseApplication : MultiDexApplication() {

  /**
   * These three fields must be set before onCreate runs its body, because reading a lateinit field
   * that is still unset throws UninitializedPropertyAccessException.
   */
  @Inject
  internal lateinit var primesBatteryUsageTracker: PrimesBatteryUsageTracker

  @Inject
  internal lateinit var primesMemoryEventRecorder: PrimesMemoryEventRecorder

  @Inject
  internal lateinit var primes: Primes

  override fun onCreate() {
    super.onCreate()
    // Installed first, so a crash in any later startup step reaches the logging handler.
    Thread.setDefaultUncaughtExceptionHandler(LoggingUncaughtExceptionHandler())
    StartupMeasure.get().onAppCreate(this@BaseApplication)
    primes.startMemoryMonitor()
    primes.startCrashMonitor()
    primesBatteryUsageTracker.recordAppStartBatteryEvent()
    primesMemoryEventRecorder.record(MemoryEvent.ApplicationOnCreate)
  }

  override fun onLowMemory() {
    super.onLowMemory()
    CarLog.i(TAG, "onLowMemory")
    primesMemoryEventRecorder.record(MemoryEvent.ApplicationOnLowMemory)
  }

  companion object {
    private val TAG = "BaseApplication"

    /**
     * Runs when the class is initialized, before any instance exists, so it marks an earlier
     * startup point than the onAppCreate call in onCreate.
     */
    init {
      StartupMeasure.get().onAppClassLoaded()
    }
  }
}
