/*
 * Entry points for GetBusinessProfilesRequest: a builder starting from an empty message, a copy
 * starting from the receiver's current fields, and a null-returning accessor for requestCommon.
 */
@file:JvmName("GetBusinessProfilesRequestKtKt")

package car.taas.client.v2alpha

/**
 * Construct a [GetBusinessProfilesRequest].
 */
 @kotlin.jvm.JvmName("-initializegetBusinessProfilesRequest")
inline fun getBusinessProfilesRequest(block: car.taas.client.v2alpha.GetBusinessProfilesRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetBusinessProfilesRequest =
  car.taas.client.v2alpha.GetBusinessProfilesRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetBusinessProfilesRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed; only the fields the block sets or clears differ in the returned
 * request.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetBusinessProfilesRequest.copy(block: car.taas.client.v2alpha.GetBusinessProfilesRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetBusinessProfilesRequest =
  car.taas.client.v2alpha.GetBusinessProfilesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, and the Dsl's requestCommonOrNull routes through it.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetBusinessProfilesRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
