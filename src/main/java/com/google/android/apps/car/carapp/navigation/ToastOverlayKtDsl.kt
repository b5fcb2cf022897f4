/*
 * Builds ToastOverlay messages through the toastOverlay block function. That function wraps a
 * fresh builder in this receiver, runs the block, which can set the toast content, and then builds
 * the message.
 */
package com.google.android.apps.car.carapp.navigation

public class `ToastOverlayKt$Dsl` private constructor(
  private val _builder: com.google.android.apps.car.carapp.navigation.ToastOverlay.Builder
) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: com.google.android.apps.car.carapp.navigation.ToastOverlay.Builder):
        com.google.android.apps.car.carapp.navigation.`ToastOverlayKt$Dsl` =
      `ToastOverlayKt$Dsl`(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): com.google.android.apps.car.carapp.navigation.ToastOverlay =
    _builder.build()

  /**
   * Unlike the ProfileDestination receivers, this getter reads straight from the builder instead
   * of building a message first, so a read constructs no ToastOverlay.
   */
  public var content: car.taas.client.v2alpha.ClientToastComponent
    get() = _builder.getContent()
    set(value) {
      _builder.setContent(value)
    }
}

/**
 * The dash in the JvmName keeps this function out of reach from Java. Example: toastOverlay {
 * content = c } returns a ToastOverlay whose content is c.
 */
@kotlin.jvm.JvmName("-initializetoastOverlay")
public inline fun toastOverlay(block: `ToastOverlayKt$Dsl`.() -> kotlin.Unit): ToastOverlay =
  `ToastOverlayKt$Dsl`._create(ToastOverlay.newBuilder()).apply { block() }._build()
