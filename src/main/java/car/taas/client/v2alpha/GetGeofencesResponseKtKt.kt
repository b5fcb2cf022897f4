@file:JvmName("GetGeofencesResponseKtKt")

package car.taas.client.v2alpha

import car.taas.Common

/**
 * DSL function for constructing instances of
 * [`GetGeofencesResponse`][ClientTripServiceMessages.GetGeofencesResponse].
 *
 * A new builder is wrapped in a [GetGeofencesResponseKt.Dsl], [block] is applied to it and the
 * resulting message is built.
 *
 * @see ClientTripServiceMessages.GetGeofencesResponse
 */
@kotlin.jvm.JvmName("_initializegetGeofencesResponse")
public inline fun getGeofencesResponse(block: GetGeofencesResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeofencesResponse =
  GetGeofencesResponseKt.Dsl._create(ClientTripServiceMessages.GetGeofencesResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this
 * [`GetGeofencesResponse.ClientGeofence`][ClientTripServiceMessages.GetGeofencesResponse.ClientGeofence]
 * with [block] applied to a builder pre-filled from it.
 */
public inline fun ClientTripServiceMessages.GetGeofencesResponse.ClientGeofence.copy(block: GetGeofencesResponseKt.ClientGeofenceKt.Dsl.() -> Unit):
    ClientTripServiceMessages.GetGeofencesResponse.ClientGeofence =
  GetGeofencesResponseKt.ClientGeofenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder through ClientGeofenceOrBuilder. Returns null when
 * boundary is absent, instead of the default instance the plain getter gives.
 */
val ClientTripServiceMessages.GetGeofencesResponse.ClientGeofenceOrBuilder.boundaryOrNull: Common.Boundary?
  get() {
  return if (this.hasBoundary()) this.boundary else null
}
/**
 * Same presence check for notification, so a notification set to its default still comes back
 * non-null.
 */
val ClientTripServiceMessages.GetGeofencesResponse.ClientGeofenceOrBuilder.notificationOrNull: ClientNotification?
  get() {
  return if (this.hasNotification()) this.notification else null
}
/**
 * Null only when response_common was never set or has been cleared.
 */
val ClientTripServiceMessages.GetGeofencesResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() {
  return if (this.hasResponseCommon()) this.responseCommon else null
}
/**
 * Returns a copy of this [`GetGeofencesResponse`][ClientTripServiceMessages.GetGeofencesResponse]
 * with [block] applied to a builder pre-filled from it.
 */
public inline fun ClientTripServiceMessages.GetGeofencesResponse.copy(block: GetGeofencesResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeofencesResponse =
  GetGeofencesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
