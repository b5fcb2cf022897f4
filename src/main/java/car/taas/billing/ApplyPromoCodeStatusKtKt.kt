/*
 * Adds copy, which starts a builder from the receiver through toBuilder, lets the block edit it,
 * and builds a new message.
 */
@file:kotlin.jvm.JvmName("ApplyPromoCodeStatusKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.billing

inline fun car.taas.billing.BillingCommonEnums.ApplyPromoCodeStatus.copy(block: car.taas.billing.ApplyPromoCodeStatusKt.Dsl.() -> kotlin.Unit): car.taas.billing.BillingCommonEnums.ApplyPromoCodeStatus =
  car.taas.billing.ApplyPromoCodeStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
