/*
 * Receiver for ProfileDestinationKt.PaymentsKt.addCreditCard blocks. It exposes no properties, so
 * the entry function wraps a fresh AddCreditCard builder with _create and returns the message that
 * _build makes from it.
 */
package com.google.android.apps.car.carapp.navigation

public class `ProfileDestinationKt$PaymentsKt$AddCreditCardKt$Dsl` private constructor(
  private val _builder: com.google.android.apps.car.carapp.navigation.ProfileDestination.Payments.AddCreditCard.Builder
) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal
        fun _create(builder: com.google.android.apps.car.carapp.navigation.ProfileDestination.Payments.AddCreditCard.Builder):
        com.google.android.apps.car.carapp.navigation.`ProfileDestinationKt$PaymentsKt$AddCreditCardKt$Dsl`
        = `ProfileDestinationKt$PaymentsKt$AddCreditCardKt$Dsl`(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build():
      com.google.android.apps.car.carapp.navigation.ProfileDestination.Payments.AddCreditCard =
    _builder.build()
}
