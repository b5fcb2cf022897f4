package com.google.android.apps.car.carapp.navigation

public object CarAppOverlayKt {
  /**
   * Each setter fills one kind of overlay. _build takes whatever the builder holds at the moment
   * it is called.
   */
  public class Dsl private constructor(
    private val _builder: CarAppOverlay.Builder,
  ) {
    public companion object {
      public fun _create(builder: CarAppOverlay.Builder): Dsl = Dsl(builder)
    }

    /**
     * Built messages are immutable, so setters called after _build only affect later builds.
     */
    public fun _build(): CarAppOverlay = _builder.build()

    @JvmName("setContextMenu")
    public fun setContextMenu(`value`: ContextMenuOverlay) {
      _builder.setContextMenu(value)
    }

    @JvmName("setBottomSheet")
    public fun setBottomSheet(`value`: BottomSheetOverlay) {
      _builder.setBottomSheet(value)
    }

    @JvmName("setDeleteTrip")
    public fun setDeleteTrip(`value`: DeleteTripOverlay) {
      _builder.setDeleteTrip(value)
    }

    @JvmName("setToast")
    public fun setToast(`value`: ToastOverlay) {
      _builder.setToast(value)
    }

    @JvmName("setLiveHelpCallback")
    public fun setLiveHelpCallback(`value`: LiveHelpCallbackOverlay) {
      _builder.setLiveHelpCallback(value)
    }
  }
}
