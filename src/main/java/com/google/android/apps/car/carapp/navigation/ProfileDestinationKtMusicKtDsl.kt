/*
 * Receiver for ProfileDestinationKt.music blocks. It has no properties, so the entry function only
 * wraps a fresh Music builder and returns what it builds.
 */
package com.google.android.apps.car.carapp.navigation

public class `ProfileDestinationKt$MusicKt$Dsl` private constructor(
  private val _builder: com.google.android.apps.car.carapp.navigation.ProfileDestination.Music.Builder
) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: com.google.android.apps.car.carapp.navigation.ProfileDestination.Music.Builder):
        com.google.android.apps.car.carapp.navigation.`ProfileDestinationKt$MusicKt$Dsl` =
      `ProfileDestinationKt$MusicKt$Dsl`(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): com.google.android.apps.car.carapp.navigation.ProfileDestination.Music =
    _builder.build()
}
