/*
 * Entry points for GetSemanticWalkingDirectionsRequest: build one from a fresh builder through a
 * Dsl block, copy one with edits, and read its optional message fields as null when unset.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializegetSemanticWalkingDirectionsRequest")
public inline fun getSemanticWalkingDirectionsRequest(block: car.taas.client.v2alpha.GetSemanticWalkingDirectionsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest =
  car.taas.client.v2alpha.GetSemanticWalkingDirectionsRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is first turned into a builder with toBuilder(), so only fields the block writes
 * differ in the result and the receiver stays unchanged.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest.copy(block: car.taas.client.v2alpha.GetSemanticWalkingDirectionsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest =
  car.taas.client.v2alpha.GetSemanticWalkingDirectionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so the Dsl's own requestCommonOrNull reaches it through the
 * wrapped builder.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetSemanticWalkingDirectionsRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

/**
 * Checks hasDropoffInfo first, because the plain getter would return a default DropoffInfo instead
 * of null.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetSemanticWalkingDirectionsRequestOrBuilder.dropoffInfoOrNull: car.taas.client.v2alpha.ClientTripCommon.DropoffInfo?
  get() = if (hasDropoffInfo()) getDropoffInfo() else null
