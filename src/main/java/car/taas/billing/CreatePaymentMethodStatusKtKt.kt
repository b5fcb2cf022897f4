/*
 * Adds copy, which loads the receiver into a new builder through toBuilder, runs the block, and
 * returns a separate built message.
 */
@file:kotlin.jvm.JvmName("CreatePaymentMethodStatusKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.billing

inline fun car.taas.billing.BillingCommonEnums.CreatePaymentMethodStatus.copy(block: car.taas.billing.CreatePaymentMethodStatusKt.Dsl.() -> kotlin.Unit): car.taas.billing.BillingCommonEnums.CreatePaymentMethodStatus =
  car.taas.billing.CreatePaymentMethodStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
