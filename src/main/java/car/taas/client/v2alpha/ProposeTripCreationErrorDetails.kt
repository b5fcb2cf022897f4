@file:JvmName("ProposeTripCreationErrorDetailsKtKt")

package car.taas.client.v2alpha

/**
 * Builds a message by running [block] on a fresh builder.
 */
@kotlin.jvm.JvmName("_initializeproposeTripCreationErrorDetails")
public inline fun proposeTripCreationErrorDetails(block: car.taas.client.v2alpha.ProposeTripCreationErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationErrorDetails =
  car.taas.client.v2alpha.ProposeTripCreationErrorDetailsKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationErrorDetails.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 *
 * This is an instance operation; the message on which this operation
 * is called is not itself modified.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationErrorDetails.copy(block: car.taas.client.v2alpha.ProposeTripCreationErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationErrorDetails =
  car.taas.client.v2alpha.ProposeTripCreationErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when proposal is unset, so an absent proposal can be told apart from an empty one.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationErrorDetailsOrBuilder.proposalOrNull: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal?
  get() = if (hasProposal()) getProposal() else null

/**
 * Null when unavailableErrorDetails is unset. The plain getter would return the default instance
 * instead.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationErrorDetailsOrBuilder.unavailableErrorDetailsOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails?
  get() = if (hasUnavailableErrorDetails()) getUnavailableErrorDetails() else null
