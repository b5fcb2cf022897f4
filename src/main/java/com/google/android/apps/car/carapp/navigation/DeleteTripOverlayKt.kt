package com.google.android.apps.car.carapp.navigation

public object DeleteTripOverlayKt {
  public class Dsl private constructor(
    private val _builder: DeleteTripOverlay.Builder,
  ) {
    public companion object {
      public fun _create(builder: DeleteTripOverlay.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): DeleteTripOverlay = _builder.build()

    /**
     * Stores the trip id exactly as given; nothing here checks its form.
     */
    @JvmName("setTripId")
    public fun setTripId(`value`: String) {
      _builder.setTripId(value)
    }
  }
}
