/*
 * Gives the top-level entry points for ListPromotionsResponse: building from an empty builder,
 * copying with changes, and a nullable reader for responseCommon.
 */
package car.taas.client.v2alpha

/**
 * Wraps a new, empty builder, applies the block to it, and returns the resulting message.
 */
@kotlin.jvm.JvmName("_initializelistPromotionsResponse")
public inline fun listPromotionsResponse(block: car.taas.client.v2alpha.ListPromotionsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ListPromotionsResponse =
  car.taas.client.v2alpha.ListPromotionsResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ListPromotionsResponse.newBuilder()).apply { block() }._build()
/**
 * Keeps the receiver's existing fields, including its promotionData entries, so any add calls in
 * the block append after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.ListPromotionsResponse.copy(block: car.taas.client.v2alpha.ListPromotionsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ListPromotionsResponse =
  car.taas.client.v2alpha.ListPromotionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives getResponseCommon only when hasResponseCommon is true, and null otherwise.
 */
public val ClientTripServiceMessages.ListPromotionsResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
