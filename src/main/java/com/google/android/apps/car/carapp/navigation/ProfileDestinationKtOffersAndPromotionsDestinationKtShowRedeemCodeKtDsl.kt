/*
 * Receiver for OffersAndPromotionsDestinationKt.showRedeemCode blocks. It wraps a ShowRedeemCode
 * builder and exposes two fields: the code string and an errorDetails message. Assignments go
 * straight into the builder, and the entry function builds the message after the block returns.
 */
package com.google.android.apps.car.carapp.navigation

public class `ProfileDestinationKt$OffersAndPromotionsDestinationKt$ShowRedeemCodeKt$Dsl` private constructor(
  private val _builder: com.google.android.apps.car.carapp.navigation.ProfileDestination.OffersAndPromotionsDestination.ShowRedeemCode.Builder
) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal
        fun _create(builder: com.google.android.apps.car.carapp.navigation.ProfileDestination.OffersAndPromotionsDestination.ShowRedeemCode.Builder):
        com.google.android.apps.car.carapp.navigation.`ProfileDestinationKt$OffersAndPromotionsDestinationKt$ShowRedeemCodeKt$Dsl`
        =
      `ProfileDestinationKt$OffersAndPromotionsDestinationKt$ShowRedeemCodeKt$Dsl`(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build():
      com.google.android.apps.car.carapp.navigation.ProfileDestination.OffersAndPromotionsDestination.ShowRedeemCode
      = _builder.build()

  /**
   * A read builds the whole ShowRedeemCode and returns its code. A write passes the string to
   * setCode.
   */
  public var code: kotlin.String
    get() = _builder.build().getCode()
    set(value) {
      _builder.setCode(value)
    }

  /**
   * Works like code, but for the RedeemCodeErrorDetails message. Setting it again replaces the
   * earlier details.
   */
  public var errorDetails: car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeErrorDetails
    get() = _builder.build().getErrorDetails()
    set(value) {
      _builder.setErrorDetails(value)
    }
}
