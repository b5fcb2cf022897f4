package com.google.android.apps.car.carapp.primes

import com.google.android.libraries.performance.primes.NoPiiString
import com.google.android.libraries.performance.primes.Primes

/** Tracks when selected events occur for Primes memory use. */
class PrimesMemoryEventRecorder(private val primes: Primes) {

  /**
   * Records a memory snapshot labelled with the event's constant name.
   */
  fun record(memoryEvent: MemoryEvent) {
    primes.recordMemory(memoryEvent.name)
  }

  /** Log events related to memory usage. */
  sealed class MemoryEvent(val name: NoPiiString) {
    /**
     * The class is sealed, so only these objects exist and every recorded label is a fixed
     * constant.
     */
    data object ApplicationOnCreate : MemoryEvent(NoPiiString.fromConstant("APPLICATION_ON_CREATE"))

    data object ApplicationOnLowMemory : MemoryEvent(NoPiiString.fromConstant("APPLICATION_ON_LOW_MEMORY"))
  }

  companion object {
    private const val TAG = "PrimesMemoryEventRecorder"
  }
}
