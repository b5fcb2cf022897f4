/*
 * Receiver for ProfileDestinationKt.editFavoriteLocation blocks. It wraps an EditFavoriteLocation
 * builder and exposes a single location field, which is set before the entry function calls
 * _build.
 */
package com.google.android.apps.car.carapp.navigation

public class `ProfileDestinationKt$EditFavoriteLocationKt$Dsl` private constructor(
  private val _builder: com.google.android.apps.car.carapp.navigation.ProfileDestination.EditFavoriteLocation.Builder
) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal
        fun _create(builder: com.google.android.apps.car.carapp.navigation.ProfileDestination.EditFavoriteLocation.Builder):
        com.google.android.apps.car.carapp.navigation.`ProfileDestinationKt$EditFavoriteLocationKt$Dsl`
        = `ProfileDestinationKt$EditFavoriteLocationKt$Dsl`(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build():
      com.google.android.apps.car.carapp.navigation.ProfileDestination.EditFavoriteLocation =
    _builder.build()

  /**
   * A read builds the whole EditFavoriteLocation and returns its location message. A write hands
   * the HistoricalLocation to setLocation, replacing any earlier value.
   */
  public var location: car.taas.client.v2alpha.ClientTripCommon.HistoricalLocation
    get() = _builder.build().getLocation()
    set(value) {
      _builder.setLocation(value)
    }
}
