/*
 * Builds a CarAppOverlay message, the type that CarAppNavigator.addOverlay takes, from a Kotlin
 * block. carAppOverlay wraps a new builder in Dsl, runs the block, then builds. Each of the five
 * properties forwards to the matching builder getter and setter.
 */
package com.google.android.apps.car.carapp.navigation

public object CarAppOverlayKt {
  public class Dsl private constructor(
    private val _builder: CarAppOverlay.Builder,
  ) {
    public companion object {
      public fun _create(builder: CarAppOverlay.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): CarAppOverlay = _builder.build()

    public var contextMenu: ContextMenuOverlay
      get() = _builder.getContextMenu()
      set(value) {
        _builder.setContextMenu(value)
      }

    public var bottomSheet: BottomSheetOverlay
      get() = _builder.getBottomSheet()
      set(value) {
        _builder.setBottomSheet(value)
      }

    public var deleteTrip: DeleteTripOverlay
      get() = _builder.getDeleteTrip()
      set(value) {
        _builder.setDeleteTrip(value)
      }

    public var toast: ToastOverlay
      get() = _builder.getToast()
      set(value) {
        _builder.setToast(value)
      }

    public var liveHelpCallback: LiveHelpCallbackOverlay
      get() = _builder.getLiveHelpCallback()
      set(value) {
        _builder.setLiveHelpCallback(value)
      }
  }
}

/**
 * Example: carAppOverlay { toast = t } runs the block on a fresh builder and returns the built
 * message holding t. The hyphenated JVM name keeps this function out of reach from Java source.
 */
@kotlin.jvm.JvmName("-initializecarAppOverlay")
public inline fun carAppOverlay(block: CarAppOverlayKt.Dsl.() -> kotlin.Unit): CarAppOverlay =
  CarAppOverlayKt.Dsl._create(CarAppOverlay.newBuilder()).apply { block() }._build()
