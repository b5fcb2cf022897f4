/*
 * Builds and copies StreamGetEgoviewResponse messages through the Dsl builder, and reads its
 * optional header. Both entry points wrap a builder in Dsl, run the caller's block against it,
 * then build. Because copy starts from toBuilder, the receiver stays unchanged.
 */
@file:JvmName("StreamGetEgoviewResponseKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializestreamGetEgoviewResponse")
public inline fun streamGetEgoviewResponse(block: car.taas.client.v2alpha.StreamGetEgoviewResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.StreamGetEgoviewResponse =
  car.taas.client.v2alpha.StreamGetEgoviewResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.StreamGetEgoviewResponse.newBuilder()).apply { block() }._build()

public inline fun ClientTripServiceMessages.StreamGetEgoviewResponse.copy(block: car.taas.client.v2alpha.StreamGetEgoviewResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.StreamGetEgoviewResponse =
  car.taas.client.v2alpha.StreamGetEgoviewResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of the default instance when responseCommon is unset.
 */
public val ClientTripServiceMessages.StreamGetEgoviewResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
