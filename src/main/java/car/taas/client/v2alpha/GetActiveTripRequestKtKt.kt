/*
 * Builds and inspects GetActiveTripRequest messages from Kotlin. getActiveTripRequest starts from
 * an empty builder, and copy starts from this message's toBuilder(). Each wraps the builder in
 * GetActiveTripRequestKt.Dsl, runs the caller's block on it and builds a new immutable message, so
 * the source message is never changed. The OrNull properties work on both messages and builders,
 * because both implement GetActiveTripRequestOrBuilder.
 */
@file:JvmName("GetActiveTripRequestKtKt")

package car.taas.client.v2alpha

import car.taas.Common

/**
 * Constructs a [ClientTripServiceMessages.GetActiveTripRequest] using the provided [block].
 * ```
 * val getActiveTripRequest = getActiveTripRequest {
 *   requestCommon = myRequestCommon
 * }
 * ```
 */
@JvmName("_initializegetActiveTripRequest")
public inline fun getActiveTripRequest(block: GetActiveTripRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.GetActiveTripRequest =
  GetActiveTripRequestKt.Dsl._create(ClientTripServiceMessages.GetActiveTripRequest.newBuilder())
    .apply { block() }._build()

/**
 * Returns a copy of this [ClientTripServiceMessages.GetActiveTripRequest] using the provided [block].
 * ```
 * val getActiveTripRequest = getActiveTripRequest {
 *   requestCommon = myRequestCommon
 * }.copy {
 *   requestCommon = myRequestCommon
 * }
 * ```
 */
public inline fun ClientTripServiceMessages.GetActiveTripRequest.copy(block: GetActiveTripRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.GetActiveTripRequest =
  GetActiveTripRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The has-check comes first because the protobuf getter returns a default instance, not null, for
 * an unset message field. The two properties below follow the same rule.
 */
public val ClientTripServiceMessages.GetActiveTripRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

public val ClientTripServiceMessages.GetActiveTripRequestOrBuilder.walkingDirectionsOriginOrNull: Common.LatLng?
  get() = if (hasWalkingDirectionsOrigin()) getWalkingDirectionsOrigin() else null

public val ClientTripServiceMessages.GetActiveTripRequestOrBuilder.clientDevicePermissionsOrNull: ClientTripCommon.ClientDevicePermissions?
  get() = if (hasClientDevicePermissions()) getClientDevicePermissions() else null
