/*
 * Holds the entry points for DeleteUserMediaStreamResponse. One builds a fresh message, and copy
 * rebuilds an existing one with changes. Both route through Dsl._create and Dsl._build, and an
 * extension reads responseCommon as null when it is unset.
 */
package car.taas.client.v2alpha

/**
 * Starts from newBuilder, so every field the block leaves alone keeps its default value.
 */
@kotlin.jvm.JvmName("-initializedeleteUserMediaStreamResponse")
public inline fun deleteUserMediaStreamResponse(block: car.taas.client.v2alpha.DeleteUserMediaStreamResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamResponse =
  car.taas.client.v2alpha.DeleteUserMediaStreamResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamResponse.newBuilder()).apply { block() }._build()
/**
 * Changes apply to a builder copied from the receiver, so the original message is not modified.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamResponse.copy(block: car.taas.client.v2alpha.DeleteUserMediaStreamResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamResponse =
  car.taas.client.v2alpha.DeleteUserMediaStreamResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when responseCommon is unset.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
