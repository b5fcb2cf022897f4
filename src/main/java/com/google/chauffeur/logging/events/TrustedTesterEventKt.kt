package com.google.chauffeur.logging.events

import com.google.chauffeur.logging.events.ChauffeurClientTrustedTesterEvent.TrustedTesterEvent

/**
 * DSL builder for configuring [TrustedTesterEvent] instances.
 *
 * Use this DSL to set properties directly on the builder.
 */
public object TrustedTesterEventKt {
  /**
   * The constructor is private, so instances come only from _create. Every property reads and
   * writes the wrapped builder directly, so changes are visible to whoever holds it.
   */
  public class Dsl private constructor(
    private val _builder: TrustedTesterEvent.Builder
  ) {
    public companion object {
      public fun `_create`(builder: TrustedTesterEvent.Builder): Dsl = Dsl(builder)
    }

    @Suppress("UNCHECKED_CAST") public fun `_build`(): TrustedTesterEvent =
        _builder.build() as TrustedTesterEvent

    /**
     * The trusted tester surface.
     */
    public var surface: TrustedTesterEvent.Surface
      /**
       * The suppression keeps this accessor compiling when the field or enum is marked deprecated.
       */
      @Suppress(
          "Deprecation",
          "DEPRECATION_ERROR",
      )
      get() = _builder.surface
      set(value) { _builder.setSurface(value) }

    /**
     * The raw integer value of the trusted tester surface.
     */
    public var surfaceValue: Int
      /**
       * Raw number form. A number this enum does not know still round-trips here, while surface
       * reports it as UNRECOGNIZED.
       */
      @JvmName("getSurfaceValue")
      get() = _builder.surfaceValue
      @JvmName("setSurfaceValue")
      set(value) { _builder.setSurfaceValue(value) }

    /**
     * The trusted tester geo.
     */
    public var geo: TrustedTesterEvent.Geo
      @Suppress(
          "Deprecation",
          "DEPRECATION_ERROR",
      )
      get() = _builder.geo
      set(value) { _builder.setGeo(value) }

    /**
     * The raw integer value of the trusted tester geo.
     */
    public var geoValue: Int
      /**
       * Raw number form; an unknown number survives here but reads as UNRECOGNIZED through geo.
       */
      @JvmName("getGeoValue")
      get() = _builder.geoValue
      @JvmName("setGeoValue")
      set(value) { _builder.setGeoValue(value) }

    /**
     * The event that occurred.
     */
    public var event: TrustedTesterEvent.Event
      @Suppress(
          "Deprecation",
          "DEPRECATION_ERROR",
      )
      get() = _builder.event
      set(value) { _builder.setEvent(value) }

    /**
     * The raw integer value of the event enum.
     */
    public var eventValue: Int
      /**
       * Raw number form; an unknown number survives here but reads as UNRECOGNIZED through event.
       */
      @JvmName("getEventValue")
      get() = _builder.eventValue
      @JvmName("setEventValue")
      set(value) { _builder.setEventValue(value) }

    /**
     * Clears the surface field.
     */
    public fun clearSurface() {
      // Resets the field to its zero default rather than removing anything.
      _builder.clearSurface()
    }

    /**
     * Clears the geo field.
     */
    public fun clearGeo() {
      _builder.clearGeo()
    }

    /**
     * Clears the event field.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
