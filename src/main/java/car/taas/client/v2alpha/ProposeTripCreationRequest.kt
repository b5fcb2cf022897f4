@file:JvmName("ProposeTripCreationRequestKtKt")

package car.taas.client.v2alpha

/**
 * Builds a message by running [block] on a fresh builder.
 */
@kotlin.jvm.JvmName("_initializeproposeTripCreationRequest")
public inline fun proposeTripCreationRequest(block: car.taas.client.v2alpha.ProposeTripCreationRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationRequest =
  car.taas.client.v2alpha.ProposeTripCreationRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 *
 * This is an instance operation; the message on which this operation
 * is called is not itself modified.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationRequest.copy(block: car.taas.client.v2alpha.ProposeTripCreationRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationRequest =
  car.taas.client.v2alpha.ProposeTripCreationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Deprecated like the field itself. Returns null when pudoOptionsRequest is unset.
 */
@kotlin.Deprecated(message = "Field pudoOptionsRequest is deprecated")
public val car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationRequestOrBuilder.pudoOptionsRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.PudoOptionsRequest?
  get() = if (hasPudoOptionsRequest()) getPudoOptionsRequest() else null

/**
 * Null when requestCommon is unset, so callers need not test hasRequestCommon first.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

/**
 * Null when tripPlan is unset. The plain getter would return the default instance.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationRequestOrBuilder.tripPlanOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan?
  get() = if (hasTripPlan()) getTripPlan() else null
