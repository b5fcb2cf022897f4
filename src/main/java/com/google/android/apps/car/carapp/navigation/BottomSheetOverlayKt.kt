/*
 * Builds a BottomSheetOverlay message from a Kotlin builder block: bottomSheetOverlay creates a
 * fresh builder, wraps it in Dsl, runs the block against it, then builds the result. Dsl only
 * forwards the content property to that builder.
 */
package com.google.android.apps.car.carapp.navigation

import car.taas.client.v2alpha.ClientBottomSheetComponent

public object BottomSheetOverlayKt {
  public class Dsl private constructor(
    private val _builder: BottomSheetOverlay.Builder,
  ) {
    public companion object {
      public fun _create(builder: BottomSheetOverlay.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): BottomSheetOverlay = _builder.build()

    public var content: ClientBottomSheetComponent
      get() = _builder.getContent()
      set(value) {
        _builder.setContent(value)
      }
  }
}

@kotlin.jvm.JvmName("-initializebottomSheetOverlay")
public inline fun bottomSheetOverlay(block: BottomSheetOverlayKt.Dsl.() -> kotlin.Unit): BottomSheetOverlay =
  BottomSheetOverlayKt.Dsl._create(BottomSheetOverlay.newBuilder()).apply { block() }._build()
