/*
 * Builds a LiveHelpCallbackOverlay message from a Kotlin block: liveHelpCallbackOverlay wraps a
 * new builder in Dsl, runs the block, then builds. The issue and tripId properties forward to the
 * builder, so a block may set them in any order and the last write to each wins.
 */
package com.google.android.apps.car.carapp.navigation

public object LiveHelpCallbackOverlayKt {
  public class Dsl private constructor(
    private val _builder: LiveHelpCallbackOverlay.Builder,
  ) {
    public companion object {
      public fun _create(builder: LiveHelpCallbackOverlay.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): LiveHelpCallbackOverlay = _builder.build()

    public var issue: LiveHelpCallbackOverlay.Issue
      get() = _builder.getIssue()
      set(value) {
        _builder.setIssue(value)
      }

    public var tripId: String
      get() = _builder.getTripId()
      set(value) {
        _builder.setTripId(value)
      }
  }
}

@kotlin.jvm.JvmName("-initializeliveHelpCallbackOverlay")
public inline fun liveHelpCallbackOverlay(block: LiveHelpCallbackOverlayKt.Dsl.() -> kotlin.Unit): LiveHelpCallbackOverlay =
  LiveHelpCallbackOverlayKt.Dsl._create(LiveHelpCallbackOverlay.newBuilder()).apply { block() }._build()
