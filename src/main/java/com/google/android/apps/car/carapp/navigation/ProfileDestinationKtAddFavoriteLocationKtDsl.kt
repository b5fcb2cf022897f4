/*
 * Receiver for ProfileDestinationKt.addFavoriteLocation blocks. It wraps an AddFavoriteLocation
 * builder whose only exposed field is usage, and the entry function builds the message once the
 * block returns.
 */
package com.google.android.apps.car.carapp.navigation

public class `ProfileDestinationKt$AddFavoriteLocationKt$Dsl` private constructor(
  private val _builder: com.google.android.apps.car.carapp.navigation.ProfileDestination.AddFavoriteLocation.Builder
) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal
        fun _create(builder: com.google.android.apps.car.carapp.navigation.ProfileDestination.AddFavoriteLocation.Builder):
        com.google.android.apps.car.carapp.navigation.`ProfileDestinationKt$AddFavoriteLocationKt$Dsl` =
      `ProfileDestinationKt$AddFavoriteLocationKt$Dsl`(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build():
      com.google.android.apps.car.carapp.navigation.ProfileDestination.AddFavoriteLocation =
    _builder.build()

  /**
   * A read builds a complete AddFavoriteLocation and returns its usage. A write passes the enum
   * value straight to setUsage on the wrapped builder.
   */
  public var usage: car.taas.Enums.LocationUsage.Enum
    get() = _builder.build().getUsage()
    set(value) {
      _builder.setUsage(value)
    }
}
