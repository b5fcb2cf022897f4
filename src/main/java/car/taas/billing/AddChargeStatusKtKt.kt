/*
 * Adds copy, which loads the receiver's values into a new builder through toBuilder, runs the
 * block, and builds a separate message.
 */
@file:kotlin.jvm.JvmName("AddChargeStatusKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.billing

inline fun car.taas.billing.BillingCommonEnums.AddChargeStatus.copy(block: car.taas.billing.AddChargeStatusKt.Dsl.() -> kotlin.Unit): car.taas.billing.BillingCommonEnums.AddChargeStatus =
  car.taas.billing.AddChargeStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
