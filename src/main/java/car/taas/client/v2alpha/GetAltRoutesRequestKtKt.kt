/*
 * Kotlin builders for GetAltRoutesRequest. getAltRoutesRequest starts from an empty builder and
 * copy starts from an existing message; both run the block on the Dsl in GetAltRoutesRequestKt and
 * then build a new immutable message.
 */
@file:JvmName("GetAltRoutesRequestKtKt")

package car.taas.client.v2alpha

/**
 * Construct a [GetAltRoutesRequest].
 */
 @kotlin.jvm.JvmName("-initializegetAltRoutesRequest")
inline fun getAltRoutesRequest(block: car.taas.client.v2alpha.GetAltRoutesRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesRequest =
  car.taas.client.v2alpha.GetAltRoutesRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries every current field over, so the block changes only what it touches and the
 * receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesRequest.copy(block: car.taas.client.v2alpha.GetAltRoutesRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesRequest =
  car.taas.client.v2alpha.GetAltRoutesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when requestCommon is unset, where the plain getter would return a default instance
 * instead.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
