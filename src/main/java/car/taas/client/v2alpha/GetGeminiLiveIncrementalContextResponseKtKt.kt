/*
 * Supplies the entry points to the response DSL. A builder function runs a block on an empty
 * response. Copy functions for the response and both nested messages run the block on a builder
 * preloaded from the receiver. Three readers return a message field, or null when that field is
 * unset. Each copy leaves its receiver unchanged and returns a new message.
 */
@file:kotlin.jvm.JvmName("GetGeminiLiveIncrementalContextResponseKtKt")

package car.taas.client.v2alpha

/**
 * The hyphenated JVM name is not a valid Java identifier, so only Kotlin can call this, by its
 * plain name.
 */
@kotlin.jvm.JvmName("-initializegetGeminiLiveIncrementalContextResponse")
public inline fun getGeminiLiveIncrementalContextResponse(block: car.taas.client.v2alpha.GetGeminiLiveIncrementalContextResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponse =
  car.taas.client.v2alpha.GetGeminiLiveIncrementalContextResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponse.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from the receiver's string field, so copy with an empty block yields an equal
 * message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponse.TripContext.copy(block: car.taas.client.v2alpha.GetGeminiLiveIncrementalContextResponseKt.TripContextKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponse.TripContext =
  car.taas.client.v2alpha.GetGeminiLiveIncrementalContextResponseKt.TripContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponse.UserContext.copy(block: car.taas.client.v2alpha.GetGeminiLiveIncrementalContextResponseKt.UserContextKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponse.UserContext =
  car.taas.client.v2alpha.GetGeminiLiveIncrementalContextResponseKt.UserContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Nested fields keep their values unless the block reassigns or clears them. Assigning tripContext
 * replaces the whole nested message rather than merging into it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponse.copy(block: car.taas.client.v2alpha.GetGeminiLiveIncrementalContextResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponse =
  car.taas.client.v2alpha.GetGeminiLiveIncrementalContextResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * These readers are defined on the OrBuilder interface, so they serve both built messages and
 * builders. That is how the Dsl members reach them through _builder.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

/**
 * For example, on a response built without touching tripContext, hasTripContext is false, so this
 * returns null instead of the default instance.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponseOrBuilder.tripContextOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponse.TripContext?
  get() = if (hasTripContext()) getTripContext() else null

public val car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponseOrBuilder.userContextOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextResponse.UserContext?
  get() = if (hasUserContext()) getUserContext() else null
