/*
 * Provides top-level Kotlin entry points for building and editing GetPlaceCompletionsResponse
 * messages and their nested LocationSearchResult and ResultGroup messages. The builder function
 * starts from an empty newBuilder(). Each copy function starts from toBuilder() of an existing
 * message, so fields the block leaves alone keep their values and the original message is not
 * changed. Both kinds of function wrap the builder with Dsl._create, run the block against it,
 * then call _build to freeze the result. The OrNull properties return null for an unset message
 * field, so callers can tell it apart from the default instance the plain getter returns.
 */
@file:JvmName("GetPlaceCompletionsResponseKtKt")

package car.taas.client.v2alpha

/**
 * Builds a new GetPlaceCompletionsResponse with [block] applied to it.
 */
@kotlin.jvm.JvmName("_initializegetPlaceCompletionsResponse")
public inline fun getPlaceCompletionsResponse(block: car.taas.client.v2alpha.GetPlaceCompletionsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetPlaceCompletionsResponse =
  car.taas.client.v2alpha.GetPlaceCompletionsResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetPlaceCompletionsResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this object with [block] applied to it.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResult.copy(block: car.taas.client.v2alpha.GetPlaceCompletionsResponseKt.LocationSearchResultKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResult =
  car.taas.client.v2alpha.GetPlaceCompletionsResponseKt.LocationSearchResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The receiver is the OrBuilder interface, so this works on both a built LocationSearchResult and
 * its builder. Checking hasChain first is what turns an unset chain into null instead of a default
 * ChainEstablishment.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResultOrBuilder.chainOrNull: car.taas.client.v2alpha.ClientTripCommon.ChainEstablishment?
  get() = if (hasChain()) getChain() else null
/**
 * Like chainOrNull, this gives null only when location is unset; a location that is set but empty
 * is still returned as an object.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResultOrBuilder.locationOrNull: car.taas.client.v2alpha.ClientTripCommon.Location?
  get() = if (hasLocation()) getLocation() else null
/**
 * This belongs to the outer response rather than a nested type. Both copy and the DSL can read it,
 * because each works through an OrBuilder.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetPlaceCompletionsResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
/**
 * Returns a copy of this object with [block] applied to it.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetPlaceCompletionsResponse.ResultGroup.copy(block: car.taas.client.v2alpha.GetPlaceCompletionsResponseKt.ResultGroupKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetPlaceCompletionsResponse.ResultGroup =
  car.taas.client.v2alpha.GetPlaceCompletionsResponseKt.ResultGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this object with [block] applied to it.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetPlaceCompletionsResponse.copy(block: car.taas.client.v2alpha.GetPlaceCompletionsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetPlaceCompletionsResponse =
  car.taas.client.v2alpha.GetPlaceCompletionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
