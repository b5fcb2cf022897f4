package com.google.apps.tiktok.tracing

import java.util.Collections
import java.util.WeakHashMap

/**
 * Holds a trace together with an exception naming it. Every instance is registered in a
 * weakly-keyed set.
 */
class WeakTraceReference(val trace: TraceCloseable) {

  /**
   * Built here so its stack trace records the creation site; the cast throws unless trace is a
   * Trace.
   */
  private val exception = LeakedTraceException((trace as Trace).getName())

  init {
    references.add(this)
  }

  /** Exception identifying a leaked trace by its name. */
  class LeakedTraceException(private val traceName: String) :
    Exception(traceName)

  companion object {
    /**
     * Weakly keyed, so registration never keeps an instance alive.
     */
    private val references: MutableSet<WeakTraceReference> =
      Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap<WeakTraceReference, Boolean>()))

    /** Is this class enabled? */
    var isEnabled: Boolean = false
      private set
  }
}
