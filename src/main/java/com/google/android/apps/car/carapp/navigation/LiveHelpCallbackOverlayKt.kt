package com.google.android.apps.car.carapp.navigation

public object LiveHelpCallbackOverlayKt {
  /**
   * Wraps the given builder without copying, so _build reflects every setter called before it.
   */
  public class Dsl private constructor(
    private val _builder: LiveHelpCallbackOverlay.Builder,
  ) {
    public companion object {
      public fun _create(builder: LiveHelpCallbackOverlay.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): LiveHelpCallbackOverlay = _builder.build()

    @JvmName("setIssue")
    public fun setIssue(`value`: LiveHelpCallbackOverlay.Issue) {
      _builder.setIssue(value)
    }

    @JvmName("setTripId")
    public fun setTripId(`value`: String) {
      _builder.setTripId(value)
    }
  }
}
