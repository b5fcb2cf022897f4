/*
 * Receiver for ProfileDestinationKt.openRechargeTrip blocks. It wraps an OpenRechargeTrip builder
 * and exposes three fields: a ClientMoney amount and two string identifiers. Each assignment
 * writes into the builder at once, and every read builds a full message first.
 */
package com.google.android.apps.car.carapp.navigation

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
   * A read builds an OpenRechargeTrip and returns its chargeAmount. A write stores the ClientMoney
   * message with setChargeAmount.
   */
  public var chargeAmount: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney
    get() = _builder.build().getChargeAmount()
    set(value) {
      _builder.setChargeAmount(value)
    }

  /**
   * Both string properties follow the same path: the setter calls the matching builder setter, and
   * the getter reads the field from a freshly built message.
   */
  public var chargedPaymentMethodId: kotlin.String
    get() = _builder.build().getChargedPaymentMethodId()
    set(value) {
      _builder.setChargedPaymentMethodId(value)
    }

  public var transactionId: kotlin.String
    get() = _builder.build().getTransactionId()
    set(value) {
      _builder.setTransactionId(value)
    }
}
