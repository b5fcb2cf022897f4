/*
 * Adds copy, which fills a new builder from the receiver through toBuilder, runs the block, and
 * returns a separate message.
 */
@file:kotlin.jvm.JvmName("BillingAccountStatusKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.billing

inline fun car.taas.billing.BillingCommonEnums.BillingAccountStatus.copy(block: car.taas.billing.BillingAccountStatusKt.Dsl.() -> kotlin.Unit): car.taas.billing.BillingCommonEnums.BillingAccountStatus =
  car.taas.billing.BillingAccountStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
