/*
 * Creates GetVruStatsResponse messages from a Dsl block. The factory and copy each wrap a builder
 * in GetVruStatsResponseKt.Dsl, run the block on it, then build. The extensions on the OrBuilder
 * interface turn an unset message field into null.
 */
@file:JvmName("GetVruStatsResponseKtKt")

package car.taas.client.v2alpha

/**
 * <pre>
 * V2 API Response for getVruStats
 * </pre>
 */
@kotlin.jvm.JvmName("_initializegetVruStatsResponse")
public inline fun GetVruStatsResponse(block: car.taas.client.v2alpha.GetVruStatsResponseKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetVruStatsResponse =
  car.taas.client.v2alpha.GetVruStatsResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetVruStatsResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of the receiver, so fields the block leaves alone keep their values and
 * the receiver stays unchanged.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetVruStatsResponse.copy(block: car.taas.client.v2alpha.GetVruStatsResponseKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetVruStatsResponse =
  car.taas.client.v2alpha.GetVruStatsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasResponseCommon() first, since the getter alone returns a default instance for an unset
 * field.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetVruStatsResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

/**
 * Uses the same has-check, so an unset vruStatsResult reads as null.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetVruStatsResponseOrBuilder.vruStatsResultOrNull: car.taas.client.v2alpha.VruStatsResult?
  get() = if (hasVruStatsResult()) getVruStatsResult() else null
