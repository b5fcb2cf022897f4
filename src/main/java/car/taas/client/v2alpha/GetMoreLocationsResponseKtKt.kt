/*
 * Provides Kotlin entry points for GetMoreLocationsResponse and its nested GetMoreLocationsResult:
 * a builder function that starts from an empty builder, copy functions that start from toBuilder()
 * of an existing message, and null-returning readers for message fields. Both paths wrap a builder
 * in the Dsl, run the caller's block against it, then call _build(), so the block only mutates and
 * returns nothing. Because copy edits a separate builder, the source message stays unchanged.
 */
@file:JvmName("GetMoreLocationsResponseKtKt")

package car.taas.client.v2alpha

/**
 * Kotlin DSL builder for [ClientTripServiceMessages.GetMoreLocationsResponse].
 */
@kotlin.jvm.JvmName("_initializegetMoreLocationsResponse")
public fun getMoreLocationsResponse(block: GetMoreLocationsResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.GetMoreLocationsResponse =
  GetMoreLocationsResponseKt.Dsl._create(ClientTripServiceMessages.GetMoreLocationsResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by [block].
 *
 * @see car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse.copy(block: GetMoreLocationsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse =
  GetMoreLocationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reads responseCommon only when hasResponseCommon() is true, because an unset message field
 * otherwise reads as its default instance; null lets callers tell absent from default, on messages
 * and builders alike.
 */
public inline val car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

/**
 * Same presence check for chain: the ChainEstablishment if set, else null.
 */
public inline val car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponseOrBuilder.chainOrNull: car.taas.client.v2alpha.ClientTripCommon.ChainEstablishment?
  get() = if (hasChain()) getChain() else null

/**
 * Copies a nested result through the nested result Dsl; this instance keeps its values.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse.GetMoreLocationsResult.copy(block: car.taas.client.v2alpha.GetMoreLocationsResponseKt.GetMoreLocationsResultKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse.GetMoreLocationsResult =
  car.taas.client.v2alpha.GetMoreLocationsResponseKt.GetMoreLocationsResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when location is unset, rather than a default Location.
 */
public inline val car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse.GetMoreLocationsResultOrBuilder.locationOrNull: car.taas.client.v2alpha.ClientTripCommon.Location?
  get() = if (hasLocation()) getLocation() else null
