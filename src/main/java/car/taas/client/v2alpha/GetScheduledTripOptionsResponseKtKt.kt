/*
 * Builds a GetScheduledTripOptionsResponse by running a block on a Dsl around a fresh builder and
 * then building it; the hyphenated JvmName keeps it out of Java's reach.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializegetScheduledTripOptionsResponse")
public inline fun getScheduledTripOptionsResponse(block: car.taas.client.v2alpha.GetScheduledTripOptionsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetScheduledTripOptionsResponse =
  car.taas.client.v2alpha.GetScheduledTripOptionsResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetScheduledTripOptionsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so untouched fields keep the receiver's values and the receiver is
 * unchanged.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetScheduledTripOptionsResponse.copy(block: car.taas.client.v2alpha.GetScheduledTripOptionsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetScheduledTripOptionsResponse =
  car.taas.client.v2alpha.GetScheduledTripOptionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on OrBuilder, so it serves both messages and builders; null when unset.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetScheduledTripOptionsResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
