/*
 * Gives the entry points for the DismissTripResponse DSL. dismissTripResponse starts from a new
 * builder, and copy starts from toBuilder of an existing message. Both run the block on the Dsl
 * and build a new message, so the source message is left as it was.
 */
@file:JvmName("DismissTripResponseKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializedismissTripResponse")
public inline fun dismissTripResponse(block: car.taas.client.v2alpha.DismissTripResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripResponse =
  car.taas.client.v2alpha.DismissTripResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripResponse.copy(block: car.taas.client.v2alpha.DismissTripResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripResponse =
  car.taas.client.v2alpha.DismissTripResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasResponseCommon is checked first because getResponseCommon on an unset field returns a default
 * instance rather than null.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
