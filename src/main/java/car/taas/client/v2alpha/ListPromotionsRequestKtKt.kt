/*
 * Gives the top-level entry points for ListPromotionsRequest: a builder function, a
 * copy-with-changes function, and nullable readers for its two message fields.
 */
package car.taas.client.v2alpha

/**
 * Builds from a fresh, empty builder, so any field that the block leaves untouched stays unset in
 * the result.
 */
@kotlin.jvm.JvmName("_initializelistPromotionsRequest")
public inline fun listPromotionsRequest(block: car.taas.client.v2alpha.ListPromotionsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ListPromotionsRequest =
  car.taas.client.v2alpha.ListPromotionsRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ListPromotionsRequest.newBuilder()).apply { block() }._build()
/**
 * Begins from the receiver's current field values through toBuilder and returns a separate
 * message, leaving the receiver as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.ListPromotionsRequest.copy(block: car.taas.client.v2alpha.ListPromotionsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ListPromotionsRequest =
  car.taas.client.v2alpha.ListPromotionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ClientTripServiceMessages.ListPromotionsRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

/**
 * Has the same pattern as requestCommonOrNull: hasLatLng decides whether getLatLng or null is
 * returned.
 */
public val ClientTripServiceMessages.ListPromotionsRequestOrBuilder.latLngOrNull: car.taas.Common.LatLng?
  get() = if (hasLatLng()) getLatLng() else null
