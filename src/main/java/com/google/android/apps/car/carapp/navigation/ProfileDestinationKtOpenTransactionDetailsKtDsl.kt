/*
 * Receiver for ProfileDestinationKt.openTransactionDetails blocks. It wraps an
 * OpenTransactionDetails builder and exposes one transactionId field, which is written before the
 * entry function calls _build.
 */
package com.google.android.apps.car.carapp.navigation

public class `ProfileDestinationKt$OpenTransactionDetailsKt$Dsl` private constructor(
  private val _builder: com.google.android.apps.car.carapp.navigation.ProfileDestination.OpenTransactionDetails.Builder
) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal
        fun _create(builder: com.google.android.apps.car.carapp.navigation.ProfileDestination.OpenTransactionDetails.Builder):
        com.google.android.apps.car.carapp.navigation.`ProfileDestinationKt$OpenTransactionDetailsKt$Dsl`
        =
      `ProfileDestinationKt$OpenTransactionDetailsKt$Dsl`(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build():
      com.google.android.apps.car.carapp.navigation.ProfileDestination.OpenTransactionDetails =
    _builder.build()

  /**
   * A read builds the whole OpenTransactionDetails and returns its transactionId. A write passes
   * the string to setTransactionId.
   */
  public var transactionId: kotlin.String
    get() = _builder.build().getTransactionId()
    set(value) {
      _builder.setTransactionId(value)
    }
}
