/*
 * Adds a copy function and null-returning accessors for the three message-typed fields of
 * ProposeTripUpdateRequest. copy starts from toBuilder, so fields the block leaves alone keep the
 * receiver's values, and the receiver itself is unchanged. The OrNull properties check presence
 * first and return null for an unset field instead of the default message.
 */
@file:JvmName("ProposeTripUpdateRequestKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

import unnamed.abrz

/**
 * Returns a copy of this request with the changes made in [block] applied.
 */
public inline fun ClientTripServiceMessages.ProposeTripUpdateRequest.copy(block: car.taas.client.v2alpha.ProposeTripUpdateRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripUpdateRequest =
  car.taas.client.v2alpha.ProposeTripUpdateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@abrz
public val car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripUpdateRequestOrBuilder.pudoOptionsRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.PudoOptionsRequest?
  get() = if (hasPudoOptionsRequest()) getPudoOptionsRequest() else null

public val car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripUpdateRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

public val car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripUpdateRequestOrBuilder.tripPlanOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan?
  get() = if (hasTripPlan()) getTripPlan() else null
