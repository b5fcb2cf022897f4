/*
 * Entry points for GetSemanticWalkingDirectionsResponse: build one from a fresh builder through a
 * Dsl block, copy one with edits, and read its two optional message fields as null when unset.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializegetSemanticWalkingDirectionsResponse")
public inline fun getSemanticWalkingDirectionsResponse(block: car.taas.client.v2alpha.GetSemanticWalkingDirectionsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse =
  car.taas.client.v2alpha.GetSemanticWalkingDirectionsResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder() of the receiver, so the receiver is unchanged and fields the block leaves
 * alone keep their values.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse.copy(block: car.taas.client.v2alpha.GetSemanticWalkingDirectionsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse =
  car.taas.client.v2alpha.GetSemanticWalkingDirectionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val car.taas.client.v2alpha.ClientTripServiceMessages.GetSemanticWalkingDirectionsResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

/**
 * Checks hasSemanticWalkingDirections first, because the getter alone would return a default
 * instance instead of null.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetSemanticWalkingDirectionsResponseOrBuilder.semanticWalkingDirectionsOrNull: car.taas.client.v2alpha.ClientTripCommon.ClientSemanticWalkingDirections?
  get() = if (hasSemanticWalkingDirections()) getSemanticWalkingDirections() else null
