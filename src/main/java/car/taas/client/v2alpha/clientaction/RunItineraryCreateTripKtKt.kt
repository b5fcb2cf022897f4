/*
 * Provides the builder function and copy extension for RunItineraryCreateTrip, plus nullable
 * readers for its paymentMethod and authorizationAmount message fields that are usable on both
 * messages and builders.
 */
@file:JvmName("RunItineraryCreateTripKtKt")

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializerunItineraryCreateTrip")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun runItineraryCreateTrip(block: car.taas.client.v2alpha.clientaction.RunItineraryCreateTripKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunItineraryCreateTrip =
    car.taas.client.v2alpha.clientaction.RunItineraryCreateTripKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunItineraryCreateTrip.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block does not touch, such as tripProposalToken, carry
 * over; the receiver itself stays unchanged.
 */
public inline fun car.taas.client.v2alpha.clientaction.RunItineraryCreateTrip.copy(block: car.taas.client.v2alpha.clientaction.RunItineraryCreateTripKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunItineraryCreateTrip =
    car.taas.client.v2alpha.clientaction.RunItineraryCreateTripKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasPaymentMethod is false instead of the default instance the getter would
 * give.
 */
public val car.taas.client.v2alpha.clientaction.RunItineraryCreateTripOrBuilder.paymentMethodOrNull: car.taas.client.v2alpha.ItineraryData.PaymentMethod?
  get() = if (hasPaymentMethod()) getPaymentMethod() else null

public val car.taas.client.v2alpha.clientaction.RunItineraryCreateTripOrBuilder.authorizationAmountOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney?
  get() = if (hasAuthorizationAmount()) getAuthorizationAmount() else null
