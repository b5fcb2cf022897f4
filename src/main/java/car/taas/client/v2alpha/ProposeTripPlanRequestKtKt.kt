/*
 * Top-level entry points for building ProposeTripPlanRequest messages with the Dsl from
 * ProposeTripPlanRequestKt, plus nullable readers for its fields that hold messages. The readers
 * extend ProposeTripPlanRequestOrBuilder, so they work on both built messages and builders. The
 * Dsl's own OrNull properties reach them through the builder.
 */
@file:JvmName("ProposeTripPlanRequestKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializeproposeTripPlanRequest")
public inline fun proposeTripPlanRequest(block: car.taas.client.v2alpha.ProposeTripPlanRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanRequest =
  car.taas.client.v2alpha.ProposeTripPlanRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanRequest.newBuilder()).apply { block() }._build()

/**
 * For example, req.copy { maxNumResults = 3 } returns a new request equal to req except for
 * maxNumResults, while req keeps its old value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanRequest.copy(block: car.taas.client.v2alpha.ProposeTripPlanRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanRequest =
  car.taas.client.v2alpha.ProposeTripPlanRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

public val car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanRequestOrBuilder.tripPlanOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan?
  get() = if (hasTripPlan()) getTripPlan() else null

@kotlin.Deprecated(message = "Field pudoOptionsRequest is deprecated")
public val car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanRequestOrBuilder.pudoOptionsRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.PudoOptionsRequest?
  get() = if (hasPudoOptionsRequest()) getPudoOptionsRequest() else null
