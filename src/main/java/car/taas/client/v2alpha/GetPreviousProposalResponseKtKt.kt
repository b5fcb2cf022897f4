/*
 * Supplies the entry points for GetPreviousProposalResponse. The builder function begins from
 * newBuilder(), and copy begins from toBuilder() of the receiver, so the receiver stays unchanged.
 * The two OrNull properties map unset message fields to null. Because their receiver is the
 * OrBuilder interface, they serve both built responses and the Dsl's builder.
 */
@file:JvmName("GetPreviousProposalResponseKtKt")

package car.taas.client.v2alpha

/**
 * Builds a new GetPreviousProposalResponse with [block] applied to it.
 */
@kotlin.jvm.JvmName("_initializegetPreviousProposalResponse")
public inline fun getPreviousProposalResponse(block: car.taas.client.v2alpha.GetPreviousProposalResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetPreviousProposalResponse =
  car.taas.client.v2alpha.GetPreviousProposalResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetPreviousProposalResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this object with [block] applied to it.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetPreviousProposalResponse.copy(block: car.taas.client.v2alpha.GetPreviousProposalResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetPreviousProposalResponse =
  car.taas.client.v2alpha.GetPreviousProposalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasResponseCommon before reading, so an absent field yields null rather than a default
 * instance.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetPreviousProposalResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
/**
 * This is the same has-then-get pattern as above, applied to tripPlanProposal.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetPreviousProposalResponseOrBuilder.tripPlanProposalOrNull: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal?
  get() = if (hasTripPlanProposal()) getTripPlanProposal() else null
