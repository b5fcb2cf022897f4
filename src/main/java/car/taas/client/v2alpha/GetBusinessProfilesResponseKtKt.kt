/*
 * Entry points for GetBusinessProfilesResponse. getBusinessProfilesResponse builds from scratch,
 * copy edits a builder seeded from an existing response, and responseCommonOrNull maps an unset
 * responseCommon to null.
 */
@file:JvmName("GetBusinessProfilesResponseKtKt")

package car.taas.client.v2alpha

/**
 * Construct a [GetBusinessProfilesResponse].
 */
 @kotlin.jvm.JvmName("-initializegetBusinessProfilesResponse")
inline fun getBusinessProfilesResponse(block: car.taas.client.v2alpha.GetBusinessProfilesResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetBusinessProfilesResponse =
  car.taas.client.v2alpha.GetBusinessProfilesResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetBusinessProfilesResponse.newBuilder()).apply { block() }._build()
/**
 * For example, copy { getBusinessProfile().clear() } returns a response with no profiles, while
 * the receiver keeps its list.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetBusinessProfilesResponse.copy(block: car.taas.client.v2alpha.GetBusinessProfilesResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetBusinessProfilesResponse =
  car.taas.client.v2alpha.GetBusinessProfilesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first, because getResponseCommon alone gives a default instance for an unset
 * field.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetBusinessProfilesResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
