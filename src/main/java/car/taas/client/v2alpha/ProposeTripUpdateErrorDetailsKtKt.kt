/*
 * Adds copy and proposalOrNull for ProposeTripUpdateErrorDetails, in the same JVM facade class as
 * its builder function. copy applies the block to a toBuilder copy, and proposalOrNull turns an
 * unset proposal into null.
 */
@file:JvmName("ProposeTripUpdateErrorDetailsKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Returns a copy of this message with [block] applied to its DSL.
 */
inline fun ClientTripServiceMessages.ProposeTripUpdateErrorDetails.copy(block: car.taas.client.v2alpha.ProposeTripUpdateErrorDetailsKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripUpdateErrorDetails =
  car.taas.client.v2alpha.ProposeTripUpdateErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripUpdateErrorDetailsOrBuilder.proposalOrNull: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal?
  get() = if (hasProposal()) getProposal() else null
