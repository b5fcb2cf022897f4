/*
 * Entry points that build or copy a cancel-active-trip response through the Dsl, plus
 * null-returning readers for its two message fields.
 */
@file:JvmName("CancelActiveTripResponseKtKt")

package car.taas.client.v2alpha

/**
 * Wraps an empty builder, runs the block on it, then builds; the dash in the JVM name keeps Java
 * source from calling it.
 */
@kotlin.jvm.JvmName("-initializecancelActiveTripResponse")
public inline fun cancelActiveTripResponse(block: car.taas.client.v2alpha.CancelActiveTripResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripResponse =
  car.taas.client.v2alpha.CancelActiveTripResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripResponse.newBuilder()).apply { block() }._build()

/**
 * Works on a builder copied from this message, so the receiver stays unchanged and a new message
 * comes back.
 */
public inline fun ClientTripServiceMessages.CancelActiveTripResponse.copy(block: car.taas.client.v2alpha.CancelActiveTripResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripResponse =
  car.taas.client.v2alpha.CancelActiveTripResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/** The field's value, or null when it is not set. */
public val ClientTripServiceMessages.CancelActiveTripResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
/** The field's value, or null when it is not set. */
public val ClientTripServiceMessages.CancelActiveTripResponseOrBuilder.tripOrNull: ClientTripMessages.ClientTrip?
  get() = if (hasTrip()) getTrip() else null
