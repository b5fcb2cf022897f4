/*
 * Entry points for GetSharingTripRequest: build from a fresh builder via a Dsl block, copy with
 * edits, and read requestCommon as null when unset.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializegetSharingTripRequest")
public inline fun getSharingTripRequest(block: car.taas.client.v2alpha.GetSharingTripRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetSharingTripRequest =
  car.taas.client.v2alpha.GetSharingTripRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetSharingTripRequest.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder() of the receiver, so the original message is left unchanged.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetSharingTripRequest.copy(block: car.taas.client.v2alpha.GetSharingTripRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetSharingTripRequest =
  car.taas.client.v2alpha.GetSharingTripRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasRequestCommon first; the getter alone returns a default instance.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetSharingTripRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
