/*
 * Adds copy, which fills a new builder from the receiver through toBuilder, runs the block, and
 * returns a separate built message.
 */
@file:kotlin.jvm.JvmName("DeletePaymentMethodStatusKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.billing

inline fun car.taas.billing.BillingCommonEnums.DeletePaymentMethodStatus.copy(block: car.taas.billing.DeletePaymentMethodStatusKt.Dsl.() -> kotlin.Unit): car.taas.billing.BillingCommonEnums.DeletePaymentMethodStatus =
  car.taas.billing.DeletePaymentMethodStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
