/*
 * Creates cardholder details from scratch, or from an existing message, through CardholderInfoKt's
 * Dsl.
 */
@file:JvmName("CardholderInfoKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializecardholderInfo")
public inline fun cardholderInfo(block: car.taas.client.v2alpha.CardholderInfoKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientBillingMessages.CardholderInfo =
  car.taas.client.v2alpha.CardholderInfoKt.Dsl._create(car.taas.client.v2alpha.ClientBillingMessages.CardholderInfo.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's values via toBuilder, so only the fields the block sets change in the
 * result.
 */
public inline fun ClientBillingMessages.CardholderInfo.copy(block: car.taas.client.v2alpha.CardholderInfoKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientBillingMessages.CardholderInfo =
  car.taas.client.v2alpha.CardholderInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
