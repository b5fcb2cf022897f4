/*
 * Provides Kotlin entry points for the ProposeTripPlanErrorDetails message family: a builder
 * function that starts from an empty builder, copy functions that start from an existing message's
 * toBuilder, and nullable readers for fields that hold messages. Each builder path wraps the
 * builder in a Dsl through _create, runs the caller's block on it, then calls _build. Only the
 * block's assignments change anything.
 */
@file:JvmName("ProposeTripPlanErrorDetailsKtKt")

package car.taas.client.v2alpha

/**
 * The hyphen in this JVM name is not a legal Java identifier, so Java code cannot call the
 * function. For example, proposeTripPlanErrorDetails { } with an empty block yields a message with
 * every field at its default.
 */
@kotlin.jvm.JvmName("-initializeproposeTripPlanErrorDetails")
public inline fun proposeTripPlanErrorDetails(block: car.taas.client.v2alpha.ProposeTripPlanErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails =
  car.taas.client.v2alpha.ProposeTripPlanErrorDetailsKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.newBuilder()).apply { block() }._build()

/**
 * Because it starts from toBuilder, fields the block does not touch keep this message's values.
 * The receiver itself is left as it was, since protobuf messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.copy(block: car.taas.client.v2alpha.ProposeTripPlanErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails =
  car.taas.client.v2alpha.ProposeTripPlanErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.copy(block: car.taas.client.v2alpha.ProposeTripPlanErrorDetailsKt.UnavailableErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails =
  car.taas.client.v2alpha.ProposeTripPlanErrorDetailsKt.UnavailableErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Vehicle.copy(block: car.taas.client.v2alpha.ProposeTripPlanErrorDetailsKt.UnavailableErrorDetailsKt.VehicleKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Vehicle =
  car.taas.client.v2alpha.ProposeTripPlanErrorDetailsKt.UnavailableErrorDetailsKt.VehicleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A protobuf getter for an unset message field returns the default instance rather than null. The
 * has check is what lets callers tell an absent proposal from an empty one.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetailsOrBuilder.proposalOrNull: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal?
  get() = if (hasProposal()) getProposal() else null

public val car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetailsOrBuilder.unavailableErrorDetailsOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails?
  get() = if (hasUnavailableErrorDetails()) getUnavailableErrorDetails() else null

/**
 * The deprecation only raises a warning where this is used; the read works the same way as the
 * other nullable readers.
 */
@kotlin.Deprecated(message = "Field passStatus is deprecated")
public val car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetailsOrBuilder.passStatusOrNull: car.taas.client.v2alpha.ClientTripMessages.PassStatus?
  get() = if (hasPassStatus()) getPassStatus() else null

public val car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetailsOrBuilder.unavailableUiOrNull: car.taas.client.v2alpha.ClientTripMessages.ProposeTripPlanUnavailableUi?
  get() = if (hasUnavailableUi()) getUnavailableUi() else null
