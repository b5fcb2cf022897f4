/*
 * Gives the top-level entry points for ListPaymentMethodsResponse: one builds a new message from a
 * block, one copies an existing message with changes, and one reads responseCommon as a nullable
 * value.
 */
package car.taas.client.v2alpha

/**
 * Starts from an empty builder, runs the block against a Dsl wrapping it, and returns the built
 * message.
 */
@kotlin.jvm.JvmName("_initializelistPaymentMethodsResponse")
public inline fun listPaymentMethodsResponse(block: car.taas.client.v2alpha.ListPaymentMethodsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ListPaymentMethodsResponse =
  car.taas.client.v2alpha.ListPaymentMethodsResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ListPaymentMethodsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so every field it already has is kept. The receiver is not
 * changed, and the result is a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.ListPaymentMethodsResponse.copy(block: car.taas.client.v2alpha.ListPaymentMethodsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ListPaymentMethodsResponse =
  car.taas.client.v2alpha.ListPaymentMethodsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when the field is not set. It works on both
 * messages and builders.
 */
public val ClientTripServiceMessages.ListPaymentMethodsResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
