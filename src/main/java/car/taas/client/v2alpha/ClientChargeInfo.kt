/*
 * Gives Kotlin code a builder block and a copy function for
 * ClientBillingMessages.ClientChargeInfo. Both run the caller's block against
 * ClientChargeInfoKt.Dsl over a builder. The file also adds null-returning readers for the two
 * message fields, chargeAmount and paymentMethod.
 */
@file:kotlin.jvm.JvmName("ClientChargeInfoKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializeclientChargeInfo")
inline fun clientChargeInfo(block: car.taas.client.v2alpha.ClientChargeInfoKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientBillingMessages.ClientChargeInfo =
  car.taas.client.v2alpha.ClientChargeInfoKt.Dsl._create(car.taas.client.v2alpha.ClientBillingMessages.ClientChargeInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ClientBillingMessages.ClientChargeInfo.copy(block: car.taas.client.v2alpha.ClientChargeInfoKt.Dsl.() -> kotlin.Unit): ClientBillingMessages.ClientChargeInfo =
  car.taas.client.v2alpha.ClientChargeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()


/**
 * Returns null rather than a default ClientMoney when no amount was set; the Dsl's
 * chargeAmountOrNull forwards here through its builder.
 */
val ClientBillingMessages.ClientChargeInfoOrBuilder.chargeAmountOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney?
  get() = if (hasChargeAmount()) getChargeAmount() else null

val ClientBillingMessages.ClientChargeInfoOrBuilder.paymentMethodOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod?
  get() = if (hasPaymentMethod()) getPaymentMethod() else null
