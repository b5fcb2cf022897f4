/*
 * Entry points for UpdateActiveTripRequestKt.Dsl. copy edits a builder taken from an existing
 * message, updateActiveTripRequest fills a fresh one, and both build after the block runs. Two
 * extensions give nullable reads of the message-typed fields.
 */
@file:JvmName("UpdateActiveTripRequestKtKt")

package car.taas.client.v2alpha

import car.taas.Common

/**
 * The receiver is not modified, because the block acts on the builder made by toBuilder.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripRequest.copy(block: car.taas.client.v2alpha.UpdateActiveTripRequestKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripRequest =
  car.taas.client.v2alpha.UpdateActiveTripRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("_initializeupdateActiveTripRequest")
inline fun updateActiveTripRequest(block: car.taas.client.v2alpha.UpdateActiveTripRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripRequest =
  car.taas.client.v2alpha.UpdateActiveTripRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripRequest.newBuilder()).apply { block() }._build()

val ClientTripServiceMessages.UpdateActiveTripRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

/**
 * For example, a request built without setting the origin yields null here, where
 * getWalkingDirectionsOrigin would give the default LatLng.
 */
val ClientTripServiceMessages.UpdateActiveTripRequestOrBuilder.walkingDirectionsOriginOrNull: Common.LatLng?
  get() = if (hasWalkingDirectionsOrigin()) getWalkingDirectionsOrigin() else null
