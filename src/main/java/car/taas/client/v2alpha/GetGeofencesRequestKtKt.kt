@file:JvmName("GetGeofencesRequestKtKt")

package car.taas.client.v2alpha

/**
 * DSL function for constructing instances of
 * [`GetGeofencesRequest`][ClientTripServiceMessages.GetGeofencesRequest].
 *
 * A new builder is wrapped in a [GetGeofencesRequestKt.Dsl], [block] is applied to it and the
 * resulting message is built.
 *
 * @see ClientTripServiceMessages.GetGeofencesRequest
 */
@kotlin.jvm.JvmName("_initializegetGeofencesRequest")
public inline fun getGeofencesRequest(block: GetGeofencesRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeofencesRequest =
  GetGeofencesRequestKt.Dsl._create(ClientTripServiceMessages.GetGeofencesRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [`GetGeofencesRequest`][ClientTripServiceMessages.GetGeofencesRequest]
 * with [block] applied to a builder pre-filled from it.
 */
public inline fun ClientTripServiceMessages.GetGeofencesRequest.copy(block: GetGeofencesRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGeofencesRequest =
  GetGeofencesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when request_common is absent. The plain getter would instead return the default instance,
 * which looks the same as one that was set but left empty.
 */
val ClientTripServiceMessages.GetGeofencesRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() {
  return if (this.hasRequestCommon()) this.requestCommon else null
}
/**
 * Same rule for user_location: hasUserLocation separates an absent value from one set to its
 * default.
 */
val ClientTripServiceMessages.GetGeofencesRequestOrBuilder.userLocationOrNull: ClientTripCommon.UserLocation?
  get() {
  return if (this.hasUserLocation()) this.userLocation else null
}
