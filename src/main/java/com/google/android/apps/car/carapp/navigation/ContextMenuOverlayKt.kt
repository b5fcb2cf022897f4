/*
 * Builds a ContextMenuOverlay message from a Kotlin block: contextMenuOverlay wraps a new builder
 * in Dsl, runs the block, then builds. The single content property forwards to the builder's
 * getter and setter for the client context menu component.
 */
package com.google.android.apps.car.carapp.navigation

import car.taas.client.v2alpha.ClientContextMenuComponent

public object ContextMenuOverlayKt {
  public class Dsl private constructor(
    private val _builder: ContextMenuOverlay.Builder,
  ) {
    public companion object {
      public fun _create(builder: ContextMenuOverlay.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): ContextMenuOverlay = _builder.build()

    public var content: ClientContextMenuComponent
      get() = _builder.getContent()
      set(value) {
        _builder.setContent(value)
      }
  }
}

@kotlin.jvm.JvmName("-initializecontextMenuOverlay")
public inline fun contextMenuOverlay(block: ContextMenuOverlayKt.Dsl.() -> kotlin.Unit): ContextMenuOverlay =
  ContextMenuOverlayKt.Dsl._create(ContextMenuOverlay.newBuilder()).apply { block() }._build()
