/*
 * Builds a CarAppDestination message from a Kotlin block: carAppDestination wraps a new builder in
 * Dsl, runs the block, then builds. The home and profile properties read and write straight
 * through to that builder, so the last assignment to each one wins.
 */
package com.google.android.apps.car.carapp.navigation

public object CarAppDestinationKt {
  public class Dsl private constructor(
    private val _builder: CarAppDestination.Builder,
  ) {
    public companion object {
      public fun _create(builder: CarAppDestination.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): CarAppDestination = _builder.build()

    public var home: HomeDestination
      get() = _builder.getHome()
      set(value) {
        _builder.setHome(value)
      }

    public var profile: ProfileDestination
      get() = _builder.getProfile()
      set(value) {
        _builder.setProfile(value)
      }
  }
}

@kotlin.jvm.JvmName("-initializecarAppDestination")
public inline fun carAppDestination(block: CarAppDestinationKt.Dsl.() -> kotlin.Unit): CarAppDestination =
  CarAppDestinationKt.Dsl._create(CarAppDestination.newBuilder()).apply { block() }._build()
