/*
 * Adds copy, which fills a builder from the receiver via toBuilder, runs the block, and builds a
 * new message.
 */
@file:kotlin.jvm.JvmName("BillingEnumsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.billing

inline fun car.taas.billing.BillingCommonEnums.BillingEnums.copy(block: car.taas.billing.BillingEnumsKt.Dsl.() -> kotlin.Unit): car.taas.billing.BillingCommonEnums.BillingEnums =
  car.taas.billing.BillingEnumsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
