package com.google.android.apps.car.carapp.navigation

public object CarAppDestinationKt {
  /**
   * Only _create makes a Dsl. setHome and setProfile write into the wrapped builder, and _build
   * turns its current fields into a message.
   */
  public class Dsl private constructor(
    private val _builder: CarAppDestination.Builder,
  ) {
    public companion object {
      public fun _create(builder: CarAppDestination.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): CarAppDestination = _builder.build()

    @JvmName("setHome")
    public fun setHome(`value`: HomeDestination) {
      _builder.setHome(value)
    }

    @JvmName("setProfile")
    public fun setProfile(`value`: ProfileDestination) {
      _builder.setProfile(value)
    }
  }
}
