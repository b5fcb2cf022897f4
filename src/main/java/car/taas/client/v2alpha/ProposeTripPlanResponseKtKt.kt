/*
 * Adds copy and null-returning accessors for ProposeTripPlanResponse, in the same JVM facade class
 * as the builder function. copy starts from toBuilder, so fields the block leaves alone keep this
 * message's values.
 */
@file:JvmName("ProposeTripPlanResponseKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Returns a copy of this message with [block] applied to its DSL.
 */
inline fun ClientTripServiceMessages.ProposeTripPlanResponse.copy(block: car.taas.client.v2alpha.ProposeTripPlanResponseKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanResponse =
  car.taas.client.v2alpha.ProposeTripPlanResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on the message and its builder alike, because both implement the OrBuilder interface.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

@kotlin.Deprecated(message = "Field passStatus is deprecated")
val car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanResponseOrBuilder.passStatusOrNull: car.taas.client.v2alpha.ClientTripMessages.PassStatus?
  get() = if (hasPassStatus()) getPassStatus() else null
