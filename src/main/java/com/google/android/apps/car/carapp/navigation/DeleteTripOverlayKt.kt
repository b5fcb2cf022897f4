/*
 * Builds a DeleteTripOverlay message from a Kotlin block: deleteTripOverlay wraps a new builder in
 * Dsl, runs the block, then builds. tripId is the only property, and it reads and writes the
 * builder directly.
 */
package com.google.android.apps.car.carapp.navigation

public object DeleteTripOverlayKt {
  public class Dsl private constructor(
    private val _builder: DeleteTripOverlay.Builder,
  ) {
    public companion object {
      public fun _create(builder: DeleteTripOverlay.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): DeleteTripOverlay = _builder.build()

    public var tripId: String
      get() = _builder.getTripId()
      set(value) {
        _builder.setTripId(value)
      }
  }
}

@kotlin.jvm.JvmName("-initializedeleteTripOverlay")
public inline fun deleteTripOverlay(block: DeleteTripOverlayKt.Dsl.() -> kotlin.Unit): DeleteTripOverlay =
  DeleteTripOverlayKt.Dsl._create(DeleteTripOverlay.newBuilder()).apply { block() }._build()
