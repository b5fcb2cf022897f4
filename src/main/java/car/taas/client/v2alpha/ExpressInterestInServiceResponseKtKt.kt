/*
 * Creates ExpressInterestInServiceResponse messages, new or copied, by running a block on the DSL
 * wrapper around a builder, and reads response_common as null when it is unset.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeexpressInterestInServiceResponse")
@kotlin.jvm.JvmSynthetic
public inline fun expressInterestInServiceResponse(block: car.taas.client.v2alpha.ExpressInterestInServiceResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceResponse =
  car.taas.client.v2alpha.ExpressInterestInServiceResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceResponse.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so fields the block does not touch, such as a set response_common,
 * carry over unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceResponse.copy(block: car.taas.client.v2alpha.ExpressInterestInServiceResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceResponse =
  car.taas.client.v2alpha.ExpressInterestInServiceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
