/*
 * Provides runItineraryUpdateActiveTrip, which builds from a fresh builder, and a copy extension,
 * which builds from an existing message's toBuilder; both run the block on a Dsl and finish with
 * _build.
 */
@file:JvmName("RunItineraryUpdateActiveTripKtKt")

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializerunItineraryUpdateActiveTrip")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun runItineraryUpdateActiveTrip(block: car.taas.client.v2alpha.clientaction.RunItineraryUpdateActiveTripKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunItineraryUpdateActiveTrip =
    car.taas.client.v2alpha.clientaction.RunItineraryUpdateActiveTripKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunItineraryUpdateActiveTrip.newBuilder()).apply { block() }._build()

/**
 * For example, message.copy { clearTripProposalToken() } gives a message with the token unset,
 * while message itself keeps it.
 */
public inline fun car.taas.client.v2alpha.clientaction.RunItineraryUpdateActiveTrip.copy(block: car.taas.client.v2alpha.clientaction.RunItineraryUpdateActiveTripKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunItineraryUpdateActiveTrip =
    car.taas.client.v2alpha.clientaction.RunItineraryUpdateActiveTripKt.Dsl._create(this.toBuilder()).apply { block() }._build()
