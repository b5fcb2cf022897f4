package com.google.android.apps.car.carapp.navigation

/**
 * Wraps an OpenRechargeTrip builder. Its three setters are independent, so any subset may be set
 * before _build.
 */
public class `ProfileDestinationKt$OpenRechargeTripKt$Dsl` private constructor(
  private val _builder: com.google.android.apps.car.carapp.navigation.ProfileDestination.OpenRechargeTrip.Builder
) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal
        fun _create(builder: com.google.android.apps.car.carapp.navigation.ProfileDestination.OpenRechargeTrip.Builder):
        com.google.android.apps.car.carapp.navigation.`ProfileDestinationKt$OpenRechargeTripKt$Dsl` =
      `ProfileDestinationKt$OpenRechargeTripKt$Dsl`(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build():
      com.google.android.apps.car.carapp.navigation.ProfileDestination.OpenRechargeTrip =
    _builder.build()

  /**
   * The amount is a ClientMoney message passed through unchanged. Nothing here checks its sign or
   * currency.
   */
  public fun setChargeAmount(value: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney) {
    _builder.setChargeAmount(value)
  }

  public fun setChargedPaymentMethodId(value: kotlin.String) {
    _builder.setChargedPaymentMethodId(value)
  }

  public fun setTransactionId(value: kotlin.String) {
    _builder.setTransactionId(value)
  }
}
