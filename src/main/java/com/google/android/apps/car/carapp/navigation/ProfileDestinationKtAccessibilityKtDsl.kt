/*
 * Receiver for ProfileDestinationKt.accessibility blocks. It offers no properties to assign, so
 * the entry function simply wraps a fresh builder with _create and returns what _build produces.
 */
package com.google.android.apps.car.carapp.navigation

public class `ProfileDestinationKt$AccessibilityKt$Dsl` private constructor(
  private val _builder: com.google.android.apps.car.carapp.navigation.ProfileDestination.Accessibility.Builder
) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: com.google.android.apps.car.carapp.navigation.ProfileDestination.Accessibility.Builder):
        com.google.android.apps.car.carapp.navigation.`ProfileDestinationKt$AccessibilityKt$Dsl` =
      `ProfileDestinationKt$AccessibilityKt$Dsl`(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build():
      com.google.android.apps.car.carapp.navigation.ProfileDestination.Accessibility =
    _builder.build()
}
