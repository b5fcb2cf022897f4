/*
 * Builds ClientTripMessages.TripPlanProposalType messages with a Kotlin DSL: each function wraps a
 * protobuf builder in TripPlanProposalTypeKt.Dsl, runs the caller's block on it, then calls _build
 * to return the finished message.
 */
@file:kotlin.jvm.JvmName("TripPlanProposalTypeKtKt")

package car.taas.client.v2alpha

/**
 * Starts from an empty builder, so an empty block gives a message with every field at its default.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializetripPlanProposalType")
public inline fun tripPlanProposalType(block: car.taas.client.v2alpha.TripPlanProposalTypeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.TripPlanProposalType =
  car.taas.client.v2alpha.TripPlanProposalTypeKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.TripPlanProposalType.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of the receiver, so its fields carry over and the receiver itself stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripMessages.TripPlanProposalType.copy(block: car.taas.client.v2alpha.TripPlanProposalTypeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.TripPlanProposalType =
  car.taas.client.v2alpha.TripPlanProposalTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
