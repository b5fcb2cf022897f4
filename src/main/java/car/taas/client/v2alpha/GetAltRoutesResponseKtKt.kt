/*
 * Top-level entry points for GetAltRoutesResponse and its nested Route. The builder functions
 * start from an empty message, the copy functions start from an existing message's toBuilder, and
 * the OrNull properties turn unset message fields into null. The Dsl member properties in
 * GetAltRoutesResponseKt delegate to these OrNull properties, so the presence check lives in one
 * place.
 */
@file:JvmName("GetAltRoutesResponseKtKt")

package car.taas.client.v2alpha

import unnamed.EncodedPolyline

/**
 * Construct a [GetAltRoutesResponse].
 */
 @kotlin.jvm.JvmName("-initializegetAltRoutesResponse")
inline fun getAltRoutesResponse(block: car.taas.client.v2alpha.GetAltRoutesResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponse =
  car.taas.client.v2alpha.GetAltRoutesResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponse.newBuilder()).apply { block() }._build()
/**
 * The original response is not changed. For example, copy { getRoutes().add(r) } on a response
 * with 2 routes returns one with 3, and the receiver still has 2.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponse.copy(block: car.taas.client.v2alpha.GetAltRoutesResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponse =
  car.taas.client.v2alpha.GetAltRoutesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Follows the same pattern for a single Route, using the nested RouteKt.Dsl.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponse.Route.copy(block: car.taas.client.v2alpha.GetAltRoutesResponseKt.RouteKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponse.Route =
  car.taas.client.v2alpha.GetAltRoutesResponseKt.RouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

/**
 * Declared on RouteOrBuilder, so it works on both Route messages and their builders.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponse.RouteOrBuilder.routePolylineOrNull: EncodedPolyline?
  get() = if (hasRoutePolyline()) getRoutePolyline() else null
