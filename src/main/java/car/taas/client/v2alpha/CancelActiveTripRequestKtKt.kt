/*
 * Gives CancelActiveTripRequest a Dsl-based copy and null-returning readers for its requestCommon
 * and userLocation message fields.
 */
@file:kotlin.jvm.JvmName("CancelActiveTripRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

/**
 * The block mutates a toBuilder clone, leaving the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripRequest.copy(block: car.taas.client.v2alpha.CancelActiveTripRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripRequest =
  car.taas.client.v2alpha.CancelActiveTripRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

/**
 * Returns null when userLocation is unset. Calling the plain getter instead would return a default
 * instance.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripRequestOrBuilder.userLocationOrNull: car.taas.client.v2alpha.ClientTripCommon.UserLocation?
  get() = if (hasUserLocation()) getUserLocation() else null
