/*
 * Entry points for the UpdateActiveTripResponse builder. updateActiveTripResponse starts from an
 * empty builder, copy starts from a builder holding this message's fields, and both run the block
 * on a Dsl before building, so the receiver of copy is left unchanged. The OrNull properties read
 * any message or builder and turn an unset sub-message into null instead of its default instance.
 */
@file:JvmName("UpdateActiveTripResponseKtKt")

package car.taas.client.v2alpha

/**
 * Dsl for constructing a response for updating an active trip.
 *
 * ```
 * val updateActiveTripResponse = updateActiveTripResponse {
 *   // fields go here
 * }
 * ```
 *
 */
@kotlin.jvm.JvmName("_initializeupdateActiveTripResponse")
@kotlin.jvm.JvmSynthetic
public inline fun updateActiveTripResponse(block: car.taas.client.v2alpha.UpdateActiveTripResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.UpdateActiveTripResponse =
  car.taas.client.v2alpha.UpdateActiveTripResponseKt.Dsl._create(ClientTripServiceMessages.UpdateActiveTripResponse.newBuilder()).apply { block() }._build()
/**
 * For example, resp.copy { clearTrip() } gives a message with every field of resp except trip.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.UpdateActiveTripResponse.copy(block: car.taas.client.v2alpha.UpdateActiveTripResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.UpdateActiveTripResponse =
  car.taas.client.v2alpha.UpdateActiveTripResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ClientTripServiceMessages.UpdateActiveTripResponseOrBuilder.tripOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTrip?
  get() = if (hasTrip()) getTrip() else null

public val ClientTripServiceMessages.UpdateActiveTripResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

public val ClientTripServiceMessages.UpdateActiveTripResponseOrBuilder.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasActions()) getActions() else null
